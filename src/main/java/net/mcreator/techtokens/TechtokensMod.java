package net.mcreator.techtokens;

import net.mcreator.techtokens.init.TechtokensModItems;
import net.mcreator.techtokens.init.TechtokensModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for the mod id techtokens. It attaches the item register, then the
 * tab register, to the mod event bus; until then neither the items nor the tab exist.
 */
@Mod("techtokens")
public class TechtokensMod {
	public TechtokensMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechtokensModItems.REGISTRY.register(bus);
		TechtokensModTabs.REGISTRY.register(bus);
	}
}
