package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished cherry galley; it passes default properties only.
 */
public class UnfinishedCherryGalleyItem extends Item {
	public UnfinishedCherryGalleyItem() {
		super(new Item.Properties());
	}
}
