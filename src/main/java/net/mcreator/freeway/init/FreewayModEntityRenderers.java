/*
 * Binds a renderer factory to each of the three entity types when Forge asks for entity renderers,
 * and only on the client dist. The get() calls rely on entity registration having finished before
 * this event fires.
 */
package net.mcreator.freeway.init;

import net.mcreator.freeway.client.renderer.FilegeRenderer;
import net.mcreator.freeway.client.renderer.FriendlyRenderer;
import net.mcreator.freeway.client.renderer.KillerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreewayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as the factories, so each renderer is built from the context
		// Forge passes in.
		event.registerEntityRenderer(FreewayModEntities.FILEGE.get(), FilegeRenderer::new);
		event.registerEntityRenderer(FreewayModEntities.KILLER.get(), KillerRenderer::new);
		event.registerEntityRenderer(FreewayModEntities.FRIENDLY.get(), FriendlyRenderer::new);
	}
}
