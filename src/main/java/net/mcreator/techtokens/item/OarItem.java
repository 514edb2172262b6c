package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Shared ship part with default properties and no custom behavior.
 */
public class OarItem extends Item {
	public OarItem() {
		super(new Item.Properties());
	}
}
