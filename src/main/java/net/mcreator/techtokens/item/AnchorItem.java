/*
 * Plain item with no behaviour of its own that stacks to four.
 */
package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

public class AnchorItem extends Item {
	public AnchorItem() {
		super(new Item.Properties().m_41487_(4));
	}
}
