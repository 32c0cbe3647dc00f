package com.cymerio.advrecipes.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	/**
	 * Reading ModBlocks here runs its static initialisers, so the blocks exist before they are
	 * smelted.
	 */
	public static void init()
	{
		/* Vanilla Item Alterations */
		GameRegistry.addSmelting(Blocks.field_150351_n, new ItemStack(Items.field_151145_ak, 1), 3.0f);
		GameRegistry.addSmelting(ModBlocks.FLINT_BLOCK, new ItemStack(ModBlocks.HARDENED_FLINT_BLOCK), 3.0f);
		
		GameRegistry.addSmelting(Items.field_151064_bs, new ItemStack(Items.field_151065_br), 5.0f);
	}
}
