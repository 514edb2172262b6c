package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Transitional dark oak galley; it uses default properties only.
 */
public class TransitionalDarkoakGalleyItem extends Item {
	public TransitionalDarkoakGalleyItem() {
		super(new Item.Properties());
	}
}
