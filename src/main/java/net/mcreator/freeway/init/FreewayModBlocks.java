/*
 * Declares the mod's three blocks in a deferred block registry under the "freeway" namespace. Each
 * supplier builds its block only when Forge fires block registration. FreewayModItems wraps these
 * same RegistryObjects as block items.
 */
package net.mcreator.freeway.init;

import net.mcreator.freeway.block.AmethystOreBlock;
import net.mcreator.freeway.block.XwayBlock;
import net.mcreator.freeway.block.XwayBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreewayModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "freeway");
	public static final RegistryObject<Block> XWAY = REGISTRY.register("xway", () -> new XwayBlock());
	public static final RegistryObject<Block> XWAY_BLOCK = REGISTRY.register("xway_block", () -> new XwayBlockBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
}
