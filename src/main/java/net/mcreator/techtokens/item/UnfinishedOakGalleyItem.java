package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished oak galley; like every galley it uses default properties.
 */
public class UnfinishedOakGalleyItem extends Item {
	public UnfinishedOakGalleyItem() {
		super(new Item.Properties());
	}
}
