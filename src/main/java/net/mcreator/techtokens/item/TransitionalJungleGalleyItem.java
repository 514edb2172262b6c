package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Transitional jungle galley; its properties stay the defaults, as every galley's do.
 */
public class TransitionalJungleGalleyItem extends Item {
	public TransitionalJungleGalleyItem() {
		super(new Item.Properties());
	}
}
