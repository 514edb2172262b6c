package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished byzantine boots; no value is set, as for the other unfinished pieces.
 */
public class UnfinishedByzantineBootsItem extends Item {
	public UnfinishedByzantineBootsItem() {
		super(new Item.Properties());
	}
}
