/*
 * Registers furnace recipes through Forge's GameRegistry, including game items smelted into mod
 * dusts, coke and the burnt foods, and the unfired clay armor fired into hardened armor.
 */
package com.cymerio.advrecipes.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    /**
     * Referencing ModItems and ModBlocks here runs their static initialisers if they have not run
     * yet, so each item and block exists before it is passed in.
     */
    public static void init() {
    	
        // Each call maps one input to an output stack and an experience float; an ItemStack built
        // without a count holds one item, so only the coke recipe yields more than one.
        GameRegistry.addSmelting(Blocks.field_150351_n, new ItemStack(Items.field_151145_ak, 1), 3.0F);
        GameRegistry.addSmelting(ModBlocks.FLINT_BLOCK, new ItemStack(ModBlocks.HARDENED_FLINT_BLOCK), 3.0F);
        
        GameRegistry.addSmelting(Items.field_151064_bs, new ItemStack(Items.field_151065_br), 5.0F);
        
        // Each unfired clay piece fires into its hardened counterpart for zero experience, as do
        // the six burnt foods below.
        GameRegistry.addSmelting(ModItems.CLAY_HELMET, new ItemStack(ModItems.HARDENED_CLAY_HELMET), 0);
        GameRegistry.addSmelting(ModItems.CLAY_CHESTPLATE, new ItemStack(ModItems.HARDENED_CLAY_CHESTPLATE), 0);
        GameRegistry.addSmelting(ModItems.CLAY_LEGGINGS, new ItemStack(ModItems.HARDENED_CLAY_LEGGINGS), 0);
        GameRegistry.addSmelting(ModItems.CLAY_BOOTS, new ItemStack(ModItems.HARDENED_CLAY_BOOTS), 0);
        
        GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ModItems.OBSIDIAN_DUST), 5.0F);
        
        GameRegistry.addSmelting(Items.field_151045_i, new ItemStack(ModItems.DIAMOND_DUST), 5.0F);
        
        // One input yields four coke.
        GameRegistry.addSmelting(Items.field_151044_h, new ItemStack(ModItems.COKE, 4), 1.0F);
        
        GameRegistry.addSmelting(ModItems.REFINED_IRON_INGOT, new ItemStack(ModItems.ENRICHED_IRON_INGOT), 1F);
        
        GameRegistry.addSmelting(Items.field_151083_be, new ItemStack(ModItems.BURNT_STEAK), 0);
        GameRegistry.addSmelting(Items.field_151077_bg, new ItemStack(ModItems.BURNT_CHICKEN), 0);
        GameRegistry.addSmelting(Items.field_179557_bn, new ItemStack(ModItems.BURNT_MUTTON), 0);
        GameRegistry.addSmelting(Items.field_179559_bp, new ItemStack(ModItems.BURNT_RABBIT), 0);
        GameRegistry.addSmelting(Items.field_151157_am, new ItemStack(ModItems.BURNT_PORKCHOP), 0);
        GameRegistry.addSmelting(Items.field_151168_bH, new ItemStack(ModItems.BURNT_POTATO), 0);
        
    }
    
}
