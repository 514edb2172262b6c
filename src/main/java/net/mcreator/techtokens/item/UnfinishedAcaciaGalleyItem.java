package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished acacia galley; change its properties together with the other galleys.
 */
public class UnfinishedAcaciaGalleyItem extends Item {
	public UnfinishedAcaciaGalleyItem() {
		super(new Item.Properties());
	}
}
