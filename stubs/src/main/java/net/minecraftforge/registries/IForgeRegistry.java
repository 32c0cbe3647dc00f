// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Collection<V> getValuesCollection();
}
