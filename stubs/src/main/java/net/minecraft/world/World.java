// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.world;

public class World {

	/** True on the client. */
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
}
