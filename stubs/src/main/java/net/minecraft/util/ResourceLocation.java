// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.util;

public class ResourceLocation {

	private final String domain;
	private final String path;

	/** "domain:path"; with no colon, the domain is minecraft. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return domain;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
