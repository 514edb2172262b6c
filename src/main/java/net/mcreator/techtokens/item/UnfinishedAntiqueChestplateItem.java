package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished antique chestplate with default properties only.
 */
public class UnfinishedAntiqueChestplateItem extends Item {
	public UnfinishedAntiqueChestplateItem() {
		super(new Item.Properties());
	}
}
