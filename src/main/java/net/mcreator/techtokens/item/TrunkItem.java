package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * The trunk is a shared ship part that uses default properties only.
 */
public class TrunkItem extends Item {
	public TrunkItem() {
		super(new Item.Properties());
	}
}
