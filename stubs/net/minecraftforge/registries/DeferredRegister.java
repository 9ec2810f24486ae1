// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String registry, modid;
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names pass here; Forge's register throws IllegalArgumentException on them.
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.registry().equals(registry))
			entries.forEach(object -> object.fill(event.values()));
	}
}
