package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Spruce stern part; it passes 1 like every other stern.
 */
public class SpruceSternItem extends Item {
	public SpruceSternItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
