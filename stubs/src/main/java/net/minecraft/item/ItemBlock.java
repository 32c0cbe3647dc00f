// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
