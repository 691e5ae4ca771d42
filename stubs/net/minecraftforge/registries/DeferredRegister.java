// Stand-in for Forge: makes its entries when registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<ResourceLocation, Object> ENTRIES = new LinkedHashMap<>();
	private final String modid;
	private final Map<RegistryObject, Supplier> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Ignores the registry name, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Ignores the bus and builds entries at once; Forge defers them to a registry event on it.
	 */
	public void register(IEventBus bus) {
		entries.forEach((object, supplier) -> ENTRIES.put(object.getId(), object.value = supplier.get()));
	}
}
