/*
 * On the client only, binds a renderer to each of four entity types from RuneforgeModEntities when
 * the renderer-registration event fires. Every one uses ThrownItemRenderer, which draws the entity
 * as a flat item sprite.
 */
package net.mcreator.runeforge.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class RuneforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type, so the entity registry must already be
		// filled when this event runs.
		event.registerEntityRenderer(RuneforgeModEntities.FLECHEELECTRIQUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RuneforgeModEntities.H_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RuneforgeModEntities.H_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RuneforgeModEntities.H_3.get(), ThrownItemRenderer::new);
	}
}
