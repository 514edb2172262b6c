package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished viking greaves; keep its default properties in step with its set.
 */
public class UnfinishedVikingGreavesItem extends Item {
	public UnfinishedVikingGreavesItem() {
		super(new Item.Properties());
	}
}
