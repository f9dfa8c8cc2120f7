/*
 * The mod's entry point: building it loads the creative tab first, then attaches each deferred
 * register, blocks through biomes, to the mod event bus so that Forge fills the registries later.
 */
package net.mcreator.freeway;

import net.mcreator.freeway.init.FreewayModBiomes;
import net.mcreator.freeway.init.FreewayModBlocks;
import net.mcreator.freeway.init.FreewayModEntities;
import net.mcreator.freeway.init.FreewayModFeatures;
import net.mcreator.freeway.init.FreewayModItems;
import net.mcreator.freeway.init.FreewayModMobEffects;
import net.mcreator.freeway.init.FreewayModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("freeway")
public class FreewayMod {
	public FreewayMod() {
		// The tab comes first: the item classes read TAB_FREE when they are built.
		FreewayModTabs.load();
		// Every deferred register must be attached to this bus; a register left off here never
		// gets its entries into the Forge registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FreewayModBlocks.REGISTRY.register(bus);
		FreewayModItems.REGISTRY.register(bus);
		FreewayModEntities.REGISTRY.register(bus);
		FreewayModMobEffects.REGISTRY.register(bus);
		FreewayModFeatures.REGISTRY.register(bus);
		FreewayModBiomes.REGISTRY.register(bus);
	}
}
