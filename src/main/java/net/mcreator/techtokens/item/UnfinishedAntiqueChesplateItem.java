package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished antique chestplate with default properties only.
 */
public class UnfinishedAntiqueChesplateItem extends Item {
	public UnfinishedAntiqueChesplateItem() {
		super(new Item.Properties());
	}
}
