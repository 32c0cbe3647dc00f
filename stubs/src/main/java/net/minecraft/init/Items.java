// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Fresh bare items carrying only a registry name, where Minecraft's Items takes each already
	 * built item from the item registry.
	 */
	public static final Item field_151145_ak = new Item().setRegistryName("minecraft:flint");
	public static final Item field_151064_bs = new Item().setRegistryName("minecraft:magma_cream");
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151083_be = new Item().setRegistryName("minecraft:cooked_beef");
	public static final Item field_151077_bg = new Item().setRegistryName("minecraft:cooked_chicken");
	public static final Item field_179557_bn = new Item().setRegistryName("minecraft:cooked_mutton");
	public static final Item field_179559_bp = new Item().setRegistryName("minecraft:cooked_rabbit");
	public static final Item field_151157_am = new Item().setRegistryName("minecraft:cooked_porkchop");
	public static final Item field_151168_bH = new Item().setRegistryName("minecraft:baked_potato");
}
