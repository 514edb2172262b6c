package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Transitional birch galley with default properties, like its unfinished pair.
 */
public class TransitionalBirchGalleyItem extends Item {
	public TransitionalBirchGalleyItem() {
		super(new Item.Properties());
	}
}
