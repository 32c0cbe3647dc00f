// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
