package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished kite shield with default properties, like the other unfinished shields.
 */
public class UnfinishedKiteShieldItem extends Item {
	public UnfinishedKiteShieldItem() {
		super(new Item.Properties());
	}
}
