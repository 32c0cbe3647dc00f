/*
 * Defines a creative-inventory tab, named by the given label, that shows a fixed vanilla item as
 * its icon.
 */
package com.cymerio.advrecipes.util;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class NewCreativeTab extends CreativeTabs {

	public NewCreativeTab(String label) {
		super(label);

		this.func_78018_a(null);
	}

	@Override
	public ItemStack func_78016_d() {
		// Builds a new one-item stack on every call instead of keeping one.
		return new ItemStack(Items.field_151145_ak);
	}
}
