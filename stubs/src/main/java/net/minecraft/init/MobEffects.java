// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76436_u = new Potion().setRegistryName("minecraft:poison");
	public static final Potion field_76431_k = new Potion().setRegistryName("minecraft:nausea");
}
