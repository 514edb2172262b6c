package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Sand dust has default properties and no custom behavior.
 */
public class SandDustItem extends Item {
	public SandDustItem() {
		super(new Item.Properties());
	}
}
