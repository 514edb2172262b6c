package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished byzantine helmet; it uses default properties like the rest of its set.
 */
public class UnfinishedByzantineHelmetItem extends Item {
	public UnfinishedByzantineHelmetItem() {
		super(new Item.Properties());
	}
}
