package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Transitional antique helmet; it uses default properties, unlike the incomplete one.
 */
public class TransitionAhelmetItem extends Item {
	public TransitionAhelmetItem() {
		super(new Item.Properties());
	}
}
