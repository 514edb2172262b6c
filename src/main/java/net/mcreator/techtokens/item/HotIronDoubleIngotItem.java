/*
 * Plain item with no behaviour of its own that stacks to four.
 */
package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

public class HotIronDoubleIngotItem extends Item {
	public HotIronDoubleIngotItem() {
		super(new Item.Properties().m_41487_(4));
	}
}
