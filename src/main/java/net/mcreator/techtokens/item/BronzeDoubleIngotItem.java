/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

public class BronzeDoubleIngotItem extends Item {
	public BronzeDoubleIngotItem() {
		super(new Item.Properties());
	}
}
