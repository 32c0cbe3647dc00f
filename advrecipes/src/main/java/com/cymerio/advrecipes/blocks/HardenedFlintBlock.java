/*
 * Block created through BlockBase from a name and material, then given fixed property values and a
 * pickaxe harvest level of 1.
 */
package com.cymerio.advrecipes.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class HardenedFlintBlock extends BlockBase
{
	public HardenedFlintBlock(String name, Material material)
	{
		super(name, material);
		
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(7.5f);
		this.func_149752_b(75.0f);
		
		this.setHarvestLevel("pickaxe", 1);
	}
}
