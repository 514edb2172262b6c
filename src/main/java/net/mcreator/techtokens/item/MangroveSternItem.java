package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Mangrove stern part; its single value of 1 matches the other sterns.
 */
public class MangroveSternItem extends Item {
	public MangroveSternItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
