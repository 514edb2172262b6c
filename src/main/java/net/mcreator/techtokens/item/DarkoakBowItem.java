/*
 * Plain item with no behaviour of its own that stacks to one.
 */
package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

public class DarkoakBowItem extends Item {
	public DarkoakBowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
