package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Transitional mangrove galley; it keeps the default properties of its pair.
 */
public class TransitionalMangroveGalleyItem extends Item {
	public TransitionalMangroveGalleyItem() {
		super(new Item.Properties());
	}
}
