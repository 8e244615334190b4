// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<RegistryObject, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid + ":" + name));
		entries.put(object, supplier);
		return object;
	}
	/**
	 * Builds every entry at once, ignoring the bus, whereas Forge waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((object, supplier) -> object.value = supplier.get()); }
	public java.util.Set<RegistryObject> getEntries() { return entries.keySet(); }
}
