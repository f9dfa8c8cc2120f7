/*
 * Places veins of the mod's XWAY block, replacing only blocks that a private rule test accepts and
 * only in the single dimension in generate_dimensions. feature() has to be called before
 * placedFeature(): it builds the feature, then the configured and placed holders that
 * placedFeature() returns. During common setup the rule test's type is registered as
 * "freeway:xway_match".
 */
package net.mcreator.freeway.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.freeway.init.FreewayModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class XwayFeature extends OreFeature {
	/**
	 * All three holders are null before feature() runs, and feature() overwrites them each time it
	 * is called.
	 */
	public static XwayFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XwayFeature();
		// The configuration targets blocks that pass XwayFeatureRuleTest, places the state from
		// m_49966_ of XWAY, and uses a vein size of 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("freeway:xway", FEATURE,
				new OreConfiguration(XwayFeatureRuleTest.INSTANCE, FreewayModBlocks.XWAY.get().m_49966_(), 10));
		// Thirteen attempts per chunk are scattered within the chunk square and held between
		// anchors built from 0 and 65. The biome filter then decides which attempts remain.
		PLACED_FEATURE = PlacementUtils.m_206509_("freeway:xway", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(65)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public XwayFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// When the level's dimension key is missing from generate_dimensions, nothing is placed
		// and false is returned. Otherwise OreFeature's own placement runs.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class XwayFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is the match target. The unit codec always yields it, and
		 * CUSTOM_MATCH returns that codec as the test's type.
		 */
		static final XwayFeatureRuleTest INSTANCE = new XwayFeatureRuleTest();
		private static final Codec<XwayFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<XwayFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The class's EventBusSubscriber annotation subscribes this static handler on the mod
			// bus, so registration happens once at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("freeway:xway_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created lazily on the first test and kept after that. It contains just
			// Blocks.f_50069_, so only that block, read through m_60734_, matches.
			if (base_blocks == null)
				base_blocks = List.of(
						Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Hands back the type registered in init, linking every instance of this test to its
			// codec.
			return CUSTOM_MATCH;
		}
	}
}
