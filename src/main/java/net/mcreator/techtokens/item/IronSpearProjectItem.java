package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * This spear project passes 1, like every other project item.
 */
public class IronSpearProjectItem extends Item {
	public IronSpearProjectItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
