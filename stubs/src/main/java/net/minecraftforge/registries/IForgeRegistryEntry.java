// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		/** A name without a colon takes the id of the mod being loaded as its domain. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
