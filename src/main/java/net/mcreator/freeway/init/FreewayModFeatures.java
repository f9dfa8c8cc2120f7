/*
 * Registers the xway and amethyst ore features. On every biome load on the Forge bus, each
 * feature's placed feature is appended to that biome's UNDERGROUND_ORES step when the feature
 * allows the biome.
 */
package net.mcreator.freeway.init;

import java.util.Set;

import net.mcreator.freeway.world.features.ores.AmethystOreFeature;
import net.mcreator.freeway.world.features.ores.XwayFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FreewayModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "freeway");
	public static final RegistryObject<Feature<?>> XWAY = REGISTRY.register("xway", XwayFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Xway is added before amethyst, which fixes their order in each biome's list.
		addOre(event, XwayFeature.GENERATE_BIOMES, XwayFeature.placedFeature());
		addOre(event, AmethystOreFeature.GENERATE_BIOMES, AmethystOreFeature.placedFeature());
	}

	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set means every biome; otherwise the loading biome's name must be in it. For
		// example, with a set holding only freeway:junke, only Junke gets the feature.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
