/*
 * Loads the built mod once, client side, then checks the shared registries it fills: block and
 * item counts under the advr domain, the creative tab's label, flint icon and stack count, and a
 * model for every item. Each test reads static state that the @BeforeClass load leaves behind.
 */
package com.cymerio.advrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod started as Forge would, client side, through the stand-in's launcher. */
public class ModLoadingTest {

	@BeforeClass
	public static void load() throws Exception {
		// Passing true also runs model registration, which the inventory-model test needs.
		Loader.load(new File("target/classes"), true);
	}

	@Test
	public void registersTheBlocksAndItemsUnderTheModId() {
		assertEquals(4, countUnderModId(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(84, countUnderModId(ForgeRegistries.ITEMS.getValuesCollection()));
	}

	@Test
	public void creativeTabListsEveryItemUnderTheFlintIcon() {
		NonNullList<ItemStack> stacks = new NonNullList<ItemStack>();
		Main.tab.func_78018_a(stacks);
		assertEquals("Advanced Recipes", Main.tab.func_78013_b());
		assertSame(Items.field_151145_ak, Main.tab.func_78016_d().func_77973_b());
		assertEquals(84, stacks.size());
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// A missing model becomes the string "null" through String.valueOf and fails the
			// match.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
		}
	}

	private static int countUnderModId(Collection<? extends IForgeRegistryEntry<?>> entries) {
		int count = 0;
		for (IForgeRegistryEntry<?> entry : entries) {
			// Entries under any other domain, such as minecraft, add nothing.
			count += entry.getRegistryName().func_110624_b().equals("advr") ? 1 : 0;
		}
		return count;
	}
}
