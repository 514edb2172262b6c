package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Unfinished elliptical shield; it passes default properties only.
 */
public class UnfinishedEllipticalShieldItem extends Item {
	public UnfinishedEllipticalShieldItem() {
		super(new Item.Properties());
	}
}
