// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150351_n = block("gravel");
	public static final Block field_150343_Z = block("obsidian");

	/** A vanilla block with its item form bound. */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
