// Stands in for the game: starts the mod, fills three vanilla tabs, takes the renderers and hits a mob.
import net.mcreator.runeforge.RuneforgeMod;
import net.mcreator.runeforge.init.RuneforgeModEntityRenderers;
import net.mcreator.runeforge.init.RuneforgeModItems;
import net.mcreator.runeforge.init.RuneforgeModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RuneforgeExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new RuneforgeMod(bus);
		bus.register(RuneforgeModTabs.class);
		bus.register(RuneforgeModEntityRenderers.class);
		for (Object key : new Object[] { CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT })
			System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).contents);
		System.out.println("renderers: " + bus.post(new EntityRenderersEvent.RegisterRenderers()).types.stream().distinct().count());
		// The real LivingEntity is abstract and needs a type and level, but this stub allows a
		// bare instance.
		LivingEntity mob = new LivingEntity();
		RuneforgeModItems.SWORD_OF_DESPAIR_BLUE.get().hurtEnemy(null, mob, null);
		System.out.println("fire ticks: " + mob.remainingFireTicks);
	}
}
