// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** Filled as each ItemBlock is registered (and for the vanilla blocks). */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private int maxStackSize = 64;
	private int maxDamage;

	/** The item form of a block, or null (no item) before its ItemBlock is registered. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	/** The level for that tool class, -1 for a class that this item is not. */
	public int getHarvestLevel(String toolClass) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public Set<String> getToolClasses() {
		return toolClasses.keySet();
	}

	public static class ToolMaterial {

		private final int harvestLevel;
		private final int maxUses;
		private final float attackDamage;

		public ToolMaterial(int harvestLevel, int maxUses, float attackDamage) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77996_d() {
			return harvestLevel;
		}
	}
}
