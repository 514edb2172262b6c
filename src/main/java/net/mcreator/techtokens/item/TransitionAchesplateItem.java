package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Transitional antique chestplate with default properties only.
 */
public class TransitionAchesplateItem extends Item {
	public TransitionAchesplateItem() {
		super(new Item.Properties());
	}
}
