/*
 * Block built through BlockBase from a name and material, then given a fixed sound, two float
 * settings (35 and 6000) and a level-3 pickaxe harvest requirement.
 */
package com.cymerio.advrecipes.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class VibraniumBlock extends BlockBase{

	public VibraniumBlock(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(35.0F);
		func_149752_b(6000F);
		setHarvestLevel("pickaxe", 3);
	}
	
}
