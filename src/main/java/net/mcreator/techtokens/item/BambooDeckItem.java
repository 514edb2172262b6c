/*
 * Plain item with no behaviour of its own that stacks to one.
 */
package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

public class BambooDeckItem extends Item {
	public BambooDeckItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
