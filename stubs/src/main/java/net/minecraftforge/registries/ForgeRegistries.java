package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

/**
 * Stands in for Forge's registries; the mod uses only the item registry.
 */
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
}
