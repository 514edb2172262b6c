package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Jungle stern part; change its value of 1 together with the other sterns.
 */
public class JungleSternItem extends Item {
	public JungleSternItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
