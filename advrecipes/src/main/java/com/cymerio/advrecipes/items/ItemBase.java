/*
 * Plain item that names itself, joins Main.tab and adds itself to ModItems.ITEMS, from which
 * RegistryHandler registers it and later binds its meta 0 inventory model.
 */
package com.cymerio.advrecipes.items;

import com.cymerio.advrecipes.Main;
import com.cymerio.advrecipes.init.ModItems;
import com.cymerio.advrecipes.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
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
