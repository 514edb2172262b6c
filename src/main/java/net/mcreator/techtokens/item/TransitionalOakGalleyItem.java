package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Transitional oak galley; like every galley it uses default properties.
 */
public class TransitionalOakGalleyItem extends Item {
	public TransitionalOakGalleyItem() {
		super(new Item.Properties());
	}
}
