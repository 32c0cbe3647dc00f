/*
 * Holds one shared instance of each of four mod blocks as static constants, all built together the
 * first time the class is touched; this class itself never adds anything to BLOCKS.
 */
package com.cymerio.advrecipes.init;

import com.cymerio.advrecipes.blocks.FlintBlock;
import com.cymerio.advrecipes.blocks.HardenedFlintBlock;
import com.cymerio.advrecipes.blocks.RefinedIronBlock;
import com.cymerio.advrecipes.blocks.VibraniumBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Static fields initialise top to bottom, so declaring the list first means it already exists
	 * while each block constructor below runs; moved lower, it would still be null then.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block FLINT_BLOCK = new FlintBlock("flint_block", Material.field_151576_e);
	public static final Block HARDENED_FLINT_BLOCK = new HardenedFlintBlock("hardened_flint_block", Material.field_151576_e);
	/**
	 * Built with the RefinedIronBlock class but named enriched_iron_block.
	 */
	public static final Block ENRICHED_IRON_BLOCK = new RefinedIronBlock("enriched_iron_block", Material.field_151573_f);
	public static final Block VIBRANIUM_BLOCK = new VibraniumBlock("vibranium_block", Material.field_151573_f);
	
}
