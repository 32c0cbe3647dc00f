/*
 * Base for the mod's blocks: the constructor names the block, puts it on Main.tab and queues it
 * and a matching ItemBlock for RegistryHandler. registerModels binds the inventory model to that
 * item form.
 */
package com.cymerio.advrecipes.blocks;

import com.cymerio.advrecipes.Main;
import com.cymerio.advrecipes.init.ModBlocks;
import com.cymerio.advrecipes.init.ModItems;
import com.cymerio.advrecipes.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.tab);
		
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock must share the block's registry name, because ClientProxy builds the model
		// location from the item's registry name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
}
