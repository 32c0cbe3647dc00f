/*
 * Axe of any ToolMaterial that registers itself and its inventory model like ItemBase.
 */
package com.cymerio.advrecipes.items.tools;

import com.cymerio.advrecipes.Main;
import com.cymerio.advrecipes.init.ModItems;
import com.cymerio.advrecipes.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	/**
	 * Every axe passes the same 6.0 and -3.2, so across tiers only the material's own values
	 * differ.
	 */
	public ToolAxe(String name, ToolMaterial material) {
		// ItemAxe(material) only knows the vanilla materials: give the damage and speed.
		super(material, 6.0F, -3.2F);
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
