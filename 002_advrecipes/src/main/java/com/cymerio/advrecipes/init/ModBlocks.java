package com.cymerio.advrecipes.init;

import com.cymerio.advrecipes.blocks.FlintBlock;
import com.cymerio.advrecipes.blocks.HardenedFlintBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	/**
	 * Static fields initialise top to bottom, so keep this list above the blocks in case their
	 * constructors use it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// ( Add Blocks Below ) ------------------------------------------------------------------------
	public static final Block FLINT_BLOCK = new FlintBlock("flint_block", Material.field_151576_e);
	/**
	 * ModRecipes smelts FLINT_BLOCK into this block, so both must stay constructible.
	 */
	public static final Block HARDENED_FLINT_BLOCK = new HardenedFlintBlock("hardened_flint_block", Material.field_151576_e);
}
