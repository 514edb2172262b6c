package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * The iron nail uses default properties, as the bag of nails does.
 */
public class IronNailItem extends Item {
	public IronNailItem() {
		super(new Item.Properties());
	}
}
