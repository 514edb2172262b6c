package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished antique greaves; no value is set, so it keeps default properties.
 */
public class UnfinishedAntiqueGreavesItem extends Item {
	public UnfinishedAntiqueGreavesItem() {
		super(new Item.Properties());
	}
}
