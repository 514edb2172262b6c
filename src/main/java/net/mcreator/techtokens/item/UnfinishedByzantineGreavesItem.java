package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished byzantine greaves; keep its default properties in step with its set.
 */
public class UnfinishedByzantineGreavesItem extends Item {
	public UnfinishedByzantineGreavesItem() {
		super(new Item.Properties());
	}
}
