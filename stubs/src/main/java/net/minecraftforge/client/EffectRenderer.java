// Forge stand-in.
package net.minecraftforge.client;

import net.minecraft.world.effect.MobEffectInstance;

public abstract class EffectRenderer {
	public boolean shouldRenderHUD(MobEffectInstance effect) {
		return true;
	}
}
