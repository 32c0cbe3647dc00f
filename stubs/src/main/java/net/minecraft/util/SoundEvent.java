// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
}
