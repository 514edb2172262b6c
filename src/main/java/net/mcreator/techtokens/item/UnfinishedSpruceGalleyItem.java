package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished spruce galley with default properties and no custom behavior.
 */
public class UnfinishedSpruceGalleyItem extends Item {
	public UnfinishedSpruceGalleyItem() {
		super(new Item.Properties());
	}
}
