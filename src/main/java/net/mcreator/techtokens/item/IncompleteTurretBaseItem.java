/*
 * Plain item that stacks to one and has uncommon rarity, which shows its name in yellow.
 */
package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteTurretBaseItem extends Item {
	public IncompleteTurretBaseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
