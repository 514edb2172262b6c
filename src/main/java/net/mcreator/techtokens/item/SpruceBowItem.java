package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Spruce bow part; its value of 1 matches the other bows.
 */
public class SpruceBowItem extends Item {
	public SpruceBowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
