/*
 * Pickaxe that registers itself like ItemBase and takes its uses and pickaxe level from the
 * material, e.g. 191 uses and level 1 for MATERIAL_FLINT, as the tests check.
 */
package com.cymerio.advrecipes.items.tools;

import com.cymerio.advrecipes.Main;
import com.cymerio.advrecipes.init.ModItems;
import com.cymerio.advrecipes.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tab);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
