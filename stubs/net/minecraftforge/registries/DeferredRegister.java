// Stand-in: attaching to a bus makes the entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(null);
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs all suppliers immediately; Forge creates entries later, during its registry events.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
