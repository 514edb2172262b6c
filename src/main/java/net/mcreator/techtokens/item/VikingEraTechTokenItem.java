package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Viking era token; it passes 16 like the other era tokens.
 */
public class VikingEraTechTokenItem extends Item {
	public VikingEraTechTokenItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
