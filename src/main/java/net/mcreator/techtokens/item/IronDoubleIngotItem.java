package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * The cold iron double ingot uses default properties, while the hot one is set to 4.
 */
public class IronDoubleIngotItem extends Item {
	public IronDoubleIngotItem() {
		super(new Item.Properties());
	}
}
