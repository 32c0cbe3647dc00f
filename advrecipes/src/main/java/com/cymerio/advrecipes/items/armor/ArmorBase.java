/*
 * Wearable armor piece that registers itself and its model like ItemBase; material, renderIndex
 * and slot go unchanged to ItemArmor.
 */
package com.cymerio.advrecipes.items.armor;

import com.cymerio.advrecipes.Main;
import com.cymerio.advrecipes.init.ModItems;
import com.cymerio.advrecipes.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Material and slot fix protection and uses, e.g. stone on HEAD gives 2 and 9 × 11 = 99.
		super(material, renderIndex, slot);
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
