// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/** A copy of the output for an input of that item, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		return find(smeltingList, stack, ItemStack.field_190927_a).func_77946_l();
	}

	public float func_151398_b(ItemStack stack) {
		return find(experienceList, stack, 0.0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static <T> T find(Map<ItemStack, T> list, ItemStack stack, T none) {
		for (Map.Entry<ItemStack, T> entry : list.entrySet()) {
			if (entry.getKey().func_77973_b() == stack.func_77973_b()) {
				return entry.getValue();
			}
		}
		return none;
	}
}
