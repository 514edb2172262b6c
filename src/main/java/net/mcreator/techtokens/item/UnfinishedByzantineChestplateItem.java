package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished byzantine chestplate with default properties and no custom behavior.
 */
public class UnfinishedByzantineChestplateItem extends Item {
	public UnfinishedByzantineChestplateItem() {
		super(new Item.Properties());
	}
}
