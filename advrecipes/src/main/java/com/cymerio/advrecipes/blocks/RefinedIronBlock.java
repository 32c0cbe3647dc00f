/*
 * Block built through BlockBase from a name and material, then given a fixed sound, two float
 * settings and a level-2 pickaxe harvest requirement.
 */
package com.cymerio.advrecipes.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RefinedIronBlock extends BlockBase{

	public RefinedIronBlock(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(6.5F);
		func_149752_b(45F);
		setHarvestLevel("pickaxe", 2);
	}
	
}
