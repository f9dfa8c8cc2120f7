/*
 * Lists every item the mod adds in a deferred item registry: plain and food items, three spawn
 * eggs tied to FreewayModEntities, and block items for the three blocks in FreewayModBlocks.
 * Suppliers run during item registration, after blocks exist, so block.get() and the entity
 * RegistryObjects resolve there. TAB_FREE is read lazily inside the spawn-egg suppliers and item
 * constructors. It is read eagerly as an argument to block() when this class initialises, so
 * FreewayModTabs.load() must run before this class is first touched, or those three block items
 * get a null tab.
 */
package net.mcreator.freeway.init;

import net.mcreator.freeway.item.AmethysItem;
import net.mcreator.freeway.item.AmethystItem;
import net.mcreator.freeway.item.BrownItem;
import net.mcreator.freeway.item.BrownMilkItem;
import net.mcreator.freeway.item.CatsItem;
import net.mcreator.freeway.item.ColaItem;
import net.mcreator.freeway.item.FriendlysItem;
import net.mcreator.freeway.item.StoneArmorItem;
import net.mcreator.freeway.item.TrophyItem;
import net.mcreator.freeway.item.XwaysItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreewayModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "freeway");
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	/**
	 * The egg takes the RegistryObject itself rather than its value, because the entity type may
	 * not exist yet when the egg is built.
	 */
	public static final RegistryObject<Item> FILEGE = REGISTRY.register("filege_spawn_egg",
			() -> new ForgeSpawnEggItem(FreewayModEntities.FILEGE, -13421773, -10066330, new Item.Properties().m_41491_(FreewayModTabs.TAB_FREE)));
	public static final RegistryObject<Item> XWAY = block(FreewayModBlocks.XWAY, FreewayModTabs.TAB_FREE);
	public static final RegistryObject<Item> XWAYS = REGISTRY.register("xways", () -> new XwaysItem());
	public static final RegistryObject<Item> CATS = REGISTRY.register("cats", () -> new CatsItem());
	public static final RegistryObject<Item> BROWN = REGISTRY.register("brown", () -> new BrownItem());
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	public static final RegistryObject<Item> XWAY_BLOCK = block(FreewayModBlocks.XWAY_BLOCK, FreewayModTabs.TAB_FREE);
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	public static final RegistryObject<Item> AMETHYST_ORE = block(FreewayModBlocks.AMETHYST_ORE, FreewayModTabs.TAB_FREE);
	public static final RegistryObject<Item> AMETHYS = REGISTRY.register("amethys", () -> new AmethysItem());
	public static final RegistryObject<Item> TROPHY = REGISTRY.register("trophy", () -> new TrophyItem());
	public static final RegistryObject<Item> KILLER = REGISTRY.register("killer_spawn_egg",
			() -> new ForgeSpawnEggItem(FreewayModEntities.KILLER, -16737997, -154, new Item.Properties().m_41491_(FreewayModTabs.TAB_FREE)));
	public static final RegistryObject<Item> FRIENDLY = REGISTRY.register("friendly_spawn_egg",
			() -> new ForgeSpawnEggItem(FreewayModEntities.FRIENDLY, -39220, -10092442, new Item.Properties().m_41491_(FreewayModTabs.TAB_FREE)));
	public static final RegistryObject<Item> FRIENDLYS = REGISTRY.register("friendlys", () -> new FriendlysItem());
	public static final RegistryObject<Item> BROWN_MILK = REGISTRY.register("brown_milk", () -> new BrownMilkItem());

	/**
	 * Registers a BlockItem whose name comes from block.getId(), so the block and its item share
	 * one name. block.get() is only called once the supplier runs at item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
