package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished viking chestplate with default properties and no custom behavior.
 */
public class UnfinishedVikingChestplateItem extends Item {
	public UnfinishedVikingChestplateItem() {
		super(new Item.Properties());
	}
}
