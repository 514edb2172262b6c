package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Steel dagger head with no custom behavior and a value of 1.
 */
public class SteelDaggerHeadItem extends Item {
	public SteelDaggerHeadItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
