// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> makers = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public void register(IEventBus bus) {
		// Builds every entry at once and ignores the bus, whereas NeoForge waits for its registry
		// event.
		makers.forEach(Runnable::run);
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		List<I> entry = new ArrayList<>();
		makers.add(() -> entry.add(factory.get()));
		return () -> entry.get(0);
	}
}
