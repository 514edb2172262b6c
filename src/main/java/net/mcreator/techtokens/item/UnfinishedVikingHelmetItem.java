package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished viking helmet; it uses default properties like the rest of its set.
 */
public class UnfinishedVikingHelmetItem extends Item {
	public UnfinishedVikingHelmetItem() {
		super(new Item.Properties());
	}
}
