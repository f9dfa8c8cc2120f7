/*
 * Registers the single mob effect, sugarrush, in a deferred registry. Its SugarrushMobEffect is
 * created only at mob-effect registration, and SUGARRUSH.get() fails before then.
 */
package net.mcreator.freeway.init;

import net.mcreator.freeway.potion.SugarrushMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreewayModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "freeway");
	public static final RegistryObject<MobEffect> SUGARRUSH = REGISTRY.register("sugarrush", () -> new SugarrushMobEffect());
}
