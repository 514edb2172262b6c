package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Transitional antique leggings; no value is set, so it keeps default properties.
 */
public class TransitionAleggingsItem extends Item {
	public TransitionAleggingsItem() {
		super(new Item.Properties());
	}
}
