// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
