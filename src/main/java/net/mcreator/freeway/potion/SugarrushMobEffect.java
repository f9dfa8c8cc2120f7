/*
 * Defines a beneficial mob effect with the translation key "effect.freeway.sugarrush" whose client
 * renderer draws nothing. The Cola procedure gives it to a living entity for 300 ticks at
 * amplifier 1.
 */
package net.mcreator.freeway.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.EffectRenderer;

public class SugarrushMobEffect extends MobEffect {
	public SugarrushMobEffect() {
		// -65536 is passed to the MobEffect constructor as the effect's colour int, alongside the
		// BENEFICIAL category.
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.freeway.sugarrush";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// One renderer is handed to the consumer. shouldRenderHUD returns false and both render
		// methods have empty bodies, so this renderer draws nothing in the HUD or the inventory.
		consumer.accept(new EffectRenderer() {
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui,
					PoseStack mStack, int x, int y, float z) {
			}

			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y,
					float z, float alpha) {
			}
		});
	}
}
