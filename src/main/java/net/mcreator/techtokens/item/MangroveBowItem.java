package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Mangrove bow part; its value of 1 matches every other wood's bow.
 */
public class MangroveBowItem extends Item {
	public MangroveBowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
