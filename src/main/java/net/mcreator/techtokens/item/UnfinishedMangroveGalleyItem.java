package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished mangrove galley; it keeps the default properties of its pair.
 */
public class UnfinishedMangroveGalleyItem extends Item {
	public UnfinishedMangroveGalleyItem() {
		super(new Item.Properties());
	}
}
