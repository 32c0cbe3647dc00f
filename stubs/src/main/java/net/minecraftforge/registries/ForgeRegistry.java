// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Map<String, V> entries = new LinkedHashMap<String, V>();

	/** Refuses an entry with no name or a taken one; an ItemBlock binds its block to itself. */
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("No registry name for " + value);
		}
		if (entries.putIfAbsent(name.toString(), value) != null) {
			throw new IllegalArgumentException("Registry name " + name + " is already taken");
		}
		if (value instanceof ItemBlock) {
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
		}
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	@Override
	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
