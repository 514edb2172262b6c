package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished iron spear; no value is set, unlike the spear head.
 */
public class UnfinishedIronSpearItem extends Item {
	public UnfinishedIronSpearItem() {
		super(new Item.Properties());
	}
}
