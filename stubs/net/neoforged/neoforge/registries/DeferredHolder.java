// Stand-in: keeps its supplier, and its entry once its register is on a bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T entry;
	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void make() { entry = supplier.get(); }
	/**
	 * Gives null before registration here; NeoForge throws for an unbound holder.
	 */
	public T get() { return entry; }
}
