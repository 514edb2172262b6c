package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished jungle galley; its properties stay the defaults, as every galley's do.
 */
public class UnfinishedJungleGalleyItem extends Item {
	public UnfinishedJungleGalleyItem() {
		super(new Item.Properties());
	}
}
