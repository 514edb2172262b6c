package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished dark oak galley; it uses default properties only.
 */
public class UnfinishedDarkoakGalleyItem extends Item {
	public UnfinishedDarkoakGalleyItem() {
		super(new Item.Properties());
	}
}
