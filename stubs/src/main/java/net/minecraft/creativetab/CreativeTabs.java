// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {

	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	/** Adds a stack of each registered item whose creative tab is this one. */
	public void func_78018_a(NonNullList<ItemStack> list) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.func_77640_w() == this) {
				list.add(new ItemStack(item));
			}
		}
	}
}
