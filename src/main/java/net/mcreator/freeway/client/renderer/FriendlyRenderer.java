/*
 * Renders FriendlyEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a shadow radius
 * of 0.5, always with one fixed texture. m_5478_ never reads its entity, so null is accepted, and
 * each call makes a new ResourceLocation.
 */
package net.mcreator.freeway.client.renderer;

import net.mcreator.freeway.entity.FriendlyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyRenderer extends MobRenderer<FriendlyEntity, HumanoidModel<FriendlyEntity>> {
	public FriendlyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyEntity entity) {
		return new ResourceLocation("freeway:textures/entities/friendly.png");
	}
}
