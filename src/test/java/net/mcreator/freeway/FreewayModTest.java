/*
 * Loads the mod once for the client side before all tests, then checks through the Forge
 * registries and the stubbed game classes what it registered and how its items, effects, mobs,
 * armor and world generation behave. The registries are shared by every test, while the overworld
 * field is new for each test, since JUnit makes one instance per test method. Many checks join
 * several values into one string, so one comparison covers them all.
 */
package net.mcreator.freeway;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.freeway.init.*;
import net.mcreator.freeway.procedures.AmethystSpielerHatDenArtikelFertigBenutztProcedure;
import net.mcreator.freeway.world.biome.JunkeBiome;
import net.mcreator.freeway.world.features.ores.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class FreewayModTest {
	private final Level overworld = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEntryAndRenderer() {
		// Keys, count and order are checked together, so each registry must list its keys in
		// registration order. A new item changes only the 19, while a new block also changes the
		// first list.
		assertEquals("[freeway:xway, freeway:xway_block, freeway:amethyst_ore]19[freeway:filege, freeway:killer, freeway:friendly][freeway:sugarrush]"
				+ "[freeway:xway, freeway:amethyst_ore][freeway:junke]", "" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys().size()
						+ ForgeRegistries.ENTITIES.getKeys() + ForgeRegistries.MOB_EFFECTS.getKeys() + ForgeRegistries.FEATURES.getKeys() + ForgeRegistries.BIOMES.getKeys());
		for (String ruleTest : List.of("xway_match", "amethyst_ore_match"))
			assertNotNull(Registry.f_122861_.m_7745_(id(ruleTest)));
		// Builds one renderer per provider in EntityRenderers. Passing null to m_5478_ works
		// because these renderers never read the entity.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (String name : List.of("filege", "killer", "friendly"))
			assertEquals(id("textures/entities/" + name + ".png"), renderers.get(ForgeRegistries.ENTITIES.getValue(id(name))).m_5478_(null));
	}

	@Test
	void everyItemButTheTrophyIsInTheTabWhichShowsACola() {
		// The trophy must give null and every other item TAB_FREE.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.equals(id("trophy")) ? null : FreewayModTabs.TAB_FREE, ForgeRegistries.ITEMS.getValue(id).m_41471_());
		assertSame(FreewayModItems.COLA.get(), FreewayModTabs.TAB_FREE.m_6976_().m_41720_());
		assertEquals("true item_search.png", FreewayModTabs.TAB_FREE.hasSearchBar() + " " + FreewayModTabs.TAB_FREE.m_40788_());
	}

	@Test
	void aColaFeedsAndLevelsAPlayerAndGivesAnyDrinkerItsEffects() {
		Player player = new Player(overworld);
		player.m_36324_().m_38705_(10);
		ItemStack colas = new ItemStack(FreewayModItems.COLA.get(), 2);
		colas.m_41720_().m_5922_(colas, overworld, player);
		// Worked through: food 10 must become 14, so one cola adds 4, and the stack of 2 must drop
		// to 1.
		assertEquals("DRINK 1 14 1", colas.m_41720_().m_6164_(colas) + " " + colas.m_41613_() + " " + player.m_36324_().m_38702_() + " " + player.f_36078_);
		LivingEntity friendly = spawn(FreewayModItems.FRIENDLY.get());
		// The same stack, now holding one, goes to the friendly mob, which must get the player's
		// effects.
		colas.m_41720_().m_5922_(colas, overworld, friendly);
		for (LivingEntity drinker : List.of(player, friendly))
			assertEffects(drinker, "300 300 150", MobEffects.f_19596_, FreewayModMobEffects.SUGARRUSH.get(), MobEffects.f_19604_);
	}

	@Test
	void anAmethystGivesFourEffects() {
		Player player = new Player(overworld);
		FreewayModItems.AMETHYST.get().m_5922_(new ItemStack(FreewayModItems.AMETHYST.get()), overworld, player);
		assertEffects(player, "300 300 300 300", MobEffects.f_19596_, MobEffects.f_19599_, MobEffects.f_19600_, MobEffects.f_19617_);
		assertDoesNotThrow(() -> AmethystSpielerHatDenArtikelFertigBenutztProcedure.execute(null));
	}

	@Test
	void sugarrushIsABeneficialRedEffectWithNoHudDrawing() {
		MobEffect sugarrush = FreewayModMobEffects.SUGARRUSH.get();
		List<EffectRenderer> renderers = new ArrayList<>();
		// The get(0) below needs SUGARRUSH to override initializeClient and hand over a renderer,
		// because the stubbed MobEffect version adds none.
		sugarrush.initializeClient(renderers::add);
		assertFalse(renderers.get(0).shouldRenderHUD(null));
		assertEquals("BENEFICIAL -65536", sugarrush.m_19483_() + " " + sugarrush.m_19484_());
	}

	@Test
	void spawnEggsMakeTheirEntitiesWithTheirAttributes() {
		String made = "";
		for (var egg : List.of(FreewayModItems.FILEGE, FreewayModItems.KILLER, FreewayModItems.FRIENDLY)) {
			LivingEntity entity = spawn(egg.get());
			// Example: the filege gives FilegeEntity CREATURE 0.6x0.7, then 0.3 and 4.0, as set in
			// FilegeEntity.createAttributes.
			made += entity.getClass().getSimpleName() + " " + entity.m_6095_().m_20674_() + " " + entity.m_6095_().m_20678_() + "x"
					+ entity.m_6095_().m_20679_() + " " + entity.m_21133_(Attributes.f_22279_) + " " + entity.m_21133_(Attributes.f_22276_) + ", ";
		}
		assertEquals("FilegeEntity CREATURE 0.6x0.7 0.3 4.0, KillerEntity MONSTER 0.6x1.8 0.3 20.0, FriendlyEntity CREATURE 0.6x1.7 0.3 10.0, ", made);
		assertEquals(3, spawn(FreewayModItems.KILLER.get()).m_21133_(Attributes.f_22281_));
	}

	@Test
	void eachBlockHasItsItemAndPlainItemsTheirRarity() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertEquals("UNCOMMON COMMON", FreewayModItems.AMETHYS.get().m_41460_(null) + " " + FreewayModItems.BROWN_MILK.get().m_41460_(null));
	}

	@Test
	void stoneArmorSitsOnItsSlotsWithTheirDefense() {
		String pieces = "";
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(id("stone_armor_" + piece));
			pieces += armor.m_40402_() + "=" + armor.m_40404_() + " ";
		}
		// These are the {1, 3, 4, 1} array of StoneArmorItem, read from helmet down to boots.
		assertEquals("HEAD=1 CHEST=4 LEGS=3 FEET=1 ", pieces);
	}

	@Test
	void xwayVeinsReplaceOnlyStoneAndOnlyInTheOverworld() {
		BlockPos centre = new BlockPos(0, 32, 0);
		for (Level level : List.of(overworld, new Level(Level.f_46429_))) {
			// Fills a 5x5x5 cube around centre: x = i % 5 - 2, y = i / 5 % 5 - 2, z = i / 25 - 2.
			// So i = 62 is 0, 0, 0, the one f_50493_ cell.
			for (int i = 0; i < 125; i++)
				level.m_7731_(centre.m_142082_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2), (i == 62 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 2);
			// m_65385_ must return true only in the overworld; seed 1 makes the outcome repeat
			// from run to run.
			assertEquals(level == overworld, XwayFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, null, new Random(1), centre));
			String blocks = "";
			for (int i = 0; i < 125; i++)
				blocks += ForgeRegistries.BLOCKS.getKey(level.m_8055_(centre.m_142082_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2)).m_60734_()) + " ";
			assertEquals(level == overworld, blocks.contains("freeway:xway "));
			// 125 matches means every cell printed null or freeway:xway, so no other freeway block
			// entered the cube.
			assertEquals(125, blocks.split("null |freeway:xway ", -1).length - 1);
			assertSame(Blocks.f_50493_, level.m_8055_(centre).m_60734_());
		}
		// The list is compared element by element with fresh placedFeature() results. Each call
		// must therefore give a holder equal to the one added at biome load, with xway first.
		assertEquals(List.of(XwayFeature.placedFeature(), AmethystOreFeature.placedFeature()),
				FreewayModBiomes.JUNKE.get().m_47536_().m_47818_().get(Decoration.UNDERGROUND_ORES));
	}

	@Test
	void junkeIsBuiltWithItsVegetationAndPlacedInTheOverworld() {
		var vegetation = FreewayModBiomes.JUNKE.get().m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION);
		// Slots 0 to 2 must hold the placed features registered as tree_junke, grass_junke and
		// flower_junke, in that order.
		for (int i = 0; i < 3; i++)
			assertSame(BuiltinRegistries.f_194653_.m_7745_(id(List.of("tree", "grass", "flower").get(i) + "_junke")), vegetation.get(i).m_203334_());
		// Junke at index 0 means onServerAboutToStart already ran and, since the handler appends,
		// the source held no points before.
		var entry = ((MultiNoiseBiomeSource) ModLoader.server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().get(0);
		assertSame(JunkeBiome.PARAMETER_POINT, entry.getFirst());
		assertSame(FreewayModBiomes.JUNKE.get(), entry.getSecond().m_203334_());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("freeway", path);
	}

	private LivingEntity spawn(Object egg) {
		return (LivingEntity) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(overworld);
	}

	/**
	 * Joins each effect's m_19557_() times m_19564_() in the given order, so 300 passes for 300
	 * times 1 and 150 times 2 alike.
	 */
	private static void assertEffects(LivingEntity entity, String durations, MobEffect... effects) {
		String found = "";
		for (MobEffect effect : effects)
			found += " " + entity.m_21124_(effect).m_19557_() * entity.m_21124_(effect).m_19564_();
		assertEquals(" " + durations, found);
	}
}
