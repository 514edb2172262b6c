package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished iron dagger; it uses default properties, unlike the dagger head.
 */
public class UnfinishedIronDaggerItem extends Item {
	public UnfinishedIronDaggerItem() {
		super(new Item.Properties());
	}
}
