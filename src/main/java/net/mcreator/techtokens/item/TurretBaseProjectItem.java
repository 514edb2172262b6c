package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * The turret base project passes 1, like every other project item.
 */
public class TurretBaseProjectItem extends Item {
	public TurretBaseProjectItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
