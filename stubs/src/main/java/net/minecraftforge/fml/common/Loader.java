// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraftforge.fml.common;

public class Loader {

	/** The domain of registry names given without one: the id of the mod being loaded. */
	public static String activeModId = "minecraft";
}
