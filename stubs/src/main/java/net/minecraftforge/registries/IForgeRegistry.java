// Stand-in for Forge 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	/** registers the value under its registry name */
	void register(V value);

	/** the value registered under the key, or null */
	V getValue(ResourceLocation key);

	/** the values in registration order */
	Collection<V> getValues();
}
