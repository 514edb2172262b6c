package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * This dagger project passes 1, like every other project item.
 */
public class IronDaggerProjectItem extends Item {
	public IronDaggerProjectItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
