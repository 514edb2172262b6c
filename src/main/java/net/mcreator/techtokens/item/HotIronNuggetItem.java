/*
 * Plain item with no behaviour of its own that stacks to thirty-two.
 */
package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

public class HotIronNuggetItem extends Item {
	public HotIronNuggetItem() {
		super(new Item.Properties().m_41487_(32));
	}
}
