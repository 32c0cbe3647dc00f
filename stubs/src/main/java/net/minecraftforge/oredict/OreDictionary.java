// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	/** An empty stack (a block with no item form yet) is refused, not listed. */
	public static void registerOre(String name, ItemStack ore) {
		if (!ore.func_190926_b()) {
			List<ItemStack> ores = ORES.get(name);
			if (ores == null) {
				ORES.put(name, ores = new ArrayList<ItemStack>());
			}
			ores.add(ore);
		}
	}

	public static List<ItemStack> getOres(String name) {
		List<ItemStack> ores = ORES.get(name);
		return ores == null ? Collections.<ItemStack>emptyList() : ores;
	}

	public static String[] getOreNames() {
		return ORES.keySet().toArray(new String[0]);
	}
}
