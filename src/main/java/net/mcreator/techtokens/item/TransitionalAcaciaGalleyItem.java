package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Transitional acacia galley; change its properties together with the other galleys.
 */
public class TransitionalAcaciaGalleyItem extends Item {
	public TransitionalAcaciaGalleyItem() {
		super(new Item.Properties());
	}
}
