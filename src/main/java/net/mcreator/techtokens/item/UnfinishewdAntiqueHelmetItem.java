package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished antique helmet; it uses default properties like the other unfinished pieces.
 */
public class UnfinishewdAntiqueHelmetItem extends Item {
	public UnfinishewdAntiqueHelmetItem() {
		super(new Item.Properties());
	}
}
