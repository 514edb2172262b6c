package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished birch galley with default properties, like its transitional pair.
 */
public class UnfinishedBirchGalleyItem extends Item {
	public UnfinishedBirchGalleyItem() {
		super(new Item.Properties());
	}
}
