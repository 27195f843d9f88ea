// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Entries kept by name, in registration order; a name may be registered once. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> type) {
		this.name = new ResourceLocation(name);
		this.type = (Class<V>) type;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * Accepts entries at any time; Forge locks a registry after its event.
	 */
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't register an entry without a name in " + name);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate name " + key + " in " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	/**
	 * Unknown names give null, not a defaulted registry's default entry.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
