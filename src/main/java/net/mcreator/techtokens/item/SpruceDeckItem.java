package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Spruce deck part; keep its value of 1 in step with the other decks.
 */
public class SpruceDeckItem extends Item {
	public SpruceDeckItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
