// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	protected String m_19481_() {
		return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.');
	}

	public boolean m_8093_() {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}
}
