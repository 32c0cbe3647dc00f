package com.cymerio.advrecipes.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class FlintBlock extends BlockBase {

	public FlintBlock(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3.75F);
		func_149752_b(37.5F);
		// Half the hardness and resistance of HardenedFlintBlock, which it smelts into.
		setHarvestLevel("pickaxe", 0);
	}
	
}
