package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished bamboo galley; no value is set, as for the other galleys.
 */
public class UnfinishedBambooGalleyItem extends Item {
	public UnfinishedBambooGalleyItem() {
		super(new Item.Properties());
	}
}
