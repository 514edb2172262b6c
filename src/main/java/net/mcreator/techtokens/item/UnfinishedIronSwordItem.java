package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished iron sword with default properties, unlike the sword head.
 */
public class UnfinishedIronSwordItem extends Item {
	public UnfinishedIronSwordItem() {
		super(new Item.Properties());
	}
}
