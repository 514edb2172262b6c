package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Transitional bamboo galley; no value is set, as for the other galleys.
 */
public class TransitionalBambooGalleyItem extends Item {
	public TransitionalBambooGalleyItem() {
		super(new Item.Properties());
	}
}
