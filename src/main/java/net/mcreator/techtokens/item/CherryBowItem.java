/*
 * Plain item with no behaviour of its own that stacks to one.
 */
package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

public class CherryBowItem extends Item {
	public CherryBowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
