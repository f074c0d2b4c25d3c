// Stand-in: keeps its holders.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return keep(new DeferredHolder<>(supplier)); }
	<H extends DeferredHolder<T, ?>> H keep(H holder) { holders.add(holder); return holder; }
	/**
	 * Makes every entry at once and ignores the bus, while the real register waits for the bus's
	 * registry event.
	 */
	public void register(IEventBus bus) { holders.forEach(DeferredHolder::make); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return keep(new DeferredItem<>(supplier)); }
	}
}
