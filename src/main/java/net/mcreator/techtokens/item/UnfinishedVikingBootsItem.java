package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished viking boots; no value is set, as for the other unfinished pieces.
 */
public class UnfinishedVikingBootsItem extends Item {
	public UnfinishedVikingBootsItem() {
		super(new Item.Properties());
	}
}
