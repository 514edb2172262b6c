package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * This spear head passes 1, the same as the other weapon heads.
 */
public class IronSpearHeadItem extends Item {
	public IronSpearHeadItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
