/*
 * Plain item with no behaviour of its own that stacks to sixteen.
 */
package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

public class FlaxRopeCoilItem extends Item {
	public FlaxRopeCoilItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
