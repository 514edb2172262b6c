package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Sail cloth uses default properties only, unlike the flax rope coil.
 */
public class SailClothItem extends Item {
	public SailClothItem() {
		super(new Item.Properties());
	}
}
