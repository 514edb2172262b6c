package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Transitional spruce galley with default properties and no custom behavior.
 */
public class TransitionalSpruceGalleyItem extends Item {
	public TransitionalSpruceGalleyItem() {
		super(new Item.Properties());
	}
}
