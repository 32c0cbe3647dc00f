// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	public static final SoundEvent field_187728_s = new SoundEvent().setRegistryName("minecraft:item.armor.equip_leather");
	public static final SoundEvent field_187725_r = new SoundEvent().setRegistryName("minecraft:item.armor.equip_iron");
}
