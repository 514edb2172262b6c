package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished heater shield; it keeps default properties, as the kite shield does.
 */
public class UnfinishedHeaterShieldItem extends Item {
	public UnfinishedHeaterShieldItem() {
		super(new Item.Properties());
	}
}
