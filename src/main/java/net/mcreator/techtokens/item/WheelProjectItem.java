package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * The wheel project, last in the tab, passes 1 like every other project item.
 */
public class WheelProjectItem extends Item {
	public WheelProjectItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
