package net.mcreator.techtokens.item;

import net.minecraft.world.item.Item;

/**
 * Mid middle era token; its value of 16 matches the other era tokens.
 */
public class MidMiddleEraTechTokenItem extends Item {
	public MidMiddleEraTechTokenItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
