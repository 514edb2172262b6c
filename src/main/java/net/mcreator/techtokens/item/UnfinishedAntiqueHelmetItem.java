package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished antique helmet; it uses default properties like the other unfinished pieces.
 */
public class UnfinishedAntiqueHelmetItem extends Item {
	public UnfinishedAntiqueHelmetItem() {
		super(new Item.Properties());
	}
}
