package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished tartsche; its properties stay the defaults, like the other unfinished shields.
 */
public class UnfinishedTartscheItem extends Item {
	public UnfinishedTartscheItem() {
		super(new Item.Properties());
	}
}
