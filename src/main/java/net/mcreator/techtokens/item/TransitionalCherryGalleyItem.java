package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Transitional cherry galley; it passes default properties only.
 */
public class TransitionalCherryGalleyItem extends Item {
	public TransitionalCherryGalleyItem() {
		super(new Item.Properties());
	}
}
