package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge.
public record DeferredRegister<T>(String modid, IEventBus entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new IEventBus());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		// Forge registers the supplied entry; this stub only queues a print.
		entries.add(() -> System.out.println(modid + ":" + name + " " + sup.get()));
		return new RegistryObject<>();
	}

	public void register(IEventBus bus) {
		bus.addAll(entries);
	}
}
