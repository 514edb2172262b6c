package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Mangrove deck part; it passes 1 like every other deck item.
 */
public class MangroveDeckItem extends Item {
	public MangroveDeckItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
