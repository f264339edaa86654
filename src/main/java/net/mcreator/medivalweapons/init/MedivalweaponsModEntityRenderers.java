/*
 * Runs only on the client and gives the arbalest bolt entity type its renderer, which draws the
 * entity as a flat item sprite.
 */
package net.mcreator.medivalweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedivalweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get call resolves the registered entity type, which is filled in by the time this
		// event fires.
		event.registerEntityRenderer(MedivalweaponsModEntities.ARBALEST_BOLT.get(), ThrownItemRenderer::new);
	}
}
