package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Transitional antique shield; it keeps default properties, unlike the incomplete one.
 */
public class TransitionalAntiqueShieldItem extends Item {
	public TransitionalAntiqueShieldItem() {
		super(new Item.Properties());
	}
}
