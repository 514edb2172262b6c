/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

public class BronzeEagleItem extends Item {
	public BronzeEagleItem() {
		super(new Item.Properties());
	}
}
