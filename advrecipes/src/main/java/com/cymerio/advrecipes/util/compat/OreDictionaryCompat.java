package com.cymerio.advrecipes.util.compat;

import com.cymerio.advrecipes.init.ModBlocks;
import com.cymerio.advrecipes.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

/** Registers the enriched iron ingot, block and nugget under the steel ore dictionary names. */
public class OreDictionaryCompat {
    
    /**
     * Reads the ModItems and ModBlocks fields as they are when called, so run this only after they
     * are set.
     */
    public static void registerOres() {
        // Steel names let recipes asking for steel accept these items.
        OreDictionary.registerOre("ingotSteel", ModItems.ENRICHED_IRON_INGOT);
        OreDictionary.registerOre("blockSteel", ModBlocks.ENRICHED_IRON_BLOCK);
        OreDictionary.registerOre("nuggetSteel", ModItems.ENRICHED_IRON_NUGGET);
    }
}
