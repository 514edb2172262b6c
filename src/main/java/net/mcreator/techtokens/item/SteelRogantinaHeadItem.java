package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Steel rogantina head; keep its value of 1 in step with the other heads.
 */
public class SteelRogantinaHeadItem extends Item {
	public SteelRogantinaHeadItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
