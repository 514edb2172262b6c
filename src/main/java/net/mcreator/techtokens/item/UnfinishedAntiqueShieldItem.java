package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished antique shield; it passes default properties, unlike the incomplete one.
 */
public class UnfinishedAntiqueShieldItem extends Item {
	public UnfinishedAntiqueShieldItem() {
		super(new Item.Properties());
	}
}
