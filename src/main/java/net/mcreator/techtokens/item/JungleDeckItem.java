package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Jungle deck part with no behavior beyond its value of 1.
 */
public class JungleDeckItem extends Item {
	public JungleDeckItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
