package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished viking shield; it passes default properties only.
 */
public class UnfinishedVikingShieldItem extends Item {
	public UnfinishedVikingShieldItem() {
		super(new Item.Properties());
	}
}
