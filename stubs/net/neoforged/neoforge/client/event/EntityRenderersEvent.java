// Stand-in: keeps the types that get a renderer.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final List<EntityType<?>> types = new ArrayList<>();
		/**
		 * Records the type and never calls the supplier, so no renderer is made.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, Supplier<ThrownItemRenderer<T>> renderer) { types.add(type); }
	}
}
