package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Oak bow part; like every bow it passes 1.
 */
public class OakBowItem extends Item {
	public OakBowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
