/*
 * Loads the mod once, then checks what play would show: furnace outputs, the steel ore names, tool
 * and armor values derived from ModItems' materials, block properties with their item forms, and
 * burnt food effects on the server and the client. Helpers compare harvest levels, fetch single
 * ore entries and eat a stack in a world of a chosen side.
 */
package com.cymerio.advrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cymerio.advrecipes.init.ModBlocks;
import com.cymerio.advrecipes.init.ModItems;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

/** What a player meets once the mod is loaded: smelting, ore names, tools, armor, blocks, burnt food. */
public class ModContentTest {

	private static final FurnaceRecipes FURNACE = FurnaceRecipes.func_77602_a();

	/**
	 * Runs once before every test in the class, so all of them see the state left by loading from
	 * target/classes.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"), true);
	}

	@Test
	public void smeltsEachInputIntoItsOutput() {
		// The total is checked first, so an added or lost recipe fails here even when every pair
		// below still matches.
		assertEquals(17, FURNACE.func_77599_b().size());
		ItemStack coke = FURNACE.func_151395_a(new ItemStack(Items.field_151044_h));
		assertSame(ModItems.COKE, coke.func_77973_b());
		assertEquals(4, coke.func_190916_E());
		ItemStack hardened = FURNACE.func_151395_a(new ItemStack(ModBlocks.FLINT_BLOCK));
		assertSame(ModBlocks.HARDENED_FLINT_BLOCK, ((ItemBlock) hardened.func_77973_b()).func_179223_d());
		assertEquals(1, hardened.func_190916_E());
		// func_151398_b is queried with the output stack, not the input, and must give 3.0.
		assertEquals(3.0F, FURNACE.func_151398_b(hardened), 0);
		// Each row is an input followed by its expected output; only the output item is compared,
		// not its count.
		Item[][] pairs = {{ModItems.CLAY_HELMET, ModItems.HARDENED_CLAY_HELMET}, {ModItems.CLAY_CHESTPLATE, ModItems.HARDENED_CLAY_CHESTPLATE},
				{ModItems.CLAY_LEGGINGS, ModItems.HARDENED_CLAY_LEGGINGS}, {ModItems.CLAY_BOOTS, ModItems.HARDENED_CLAY_BOOTS},
				{Items.field_151083_be, ModItems.BURNT_STEAK}, {Items.field_151077_bg, ModItems.BURNT_CHICKEN}, {Items.field_179557_bn, ModItems.BURNT_MUTTON},
				{Items.field_179559_bp, ModItems.BURNT_RABBIT}, {Items.field_151157_am, ModItems.BURNT_PORKCHOP}, {Items.field_151168_bH, ModItems.BURNT_POTATO}};
		for (Item[] pair : pairs) {
			assertSame(pair[1], FURNACE.func_151395_a(new ItemStack(pair[0])).func_77973_b());
		}
	}

	@Test
	public void itemWithNoRecipeSmeltsIntoNothing() {
		// ENRICHED_IRON_INGOT appears only as a smelting output, so looking it up as an input must
		// give the empty result.
		assertTrue(FURNACE.func_151395_a(new ItemStack(ModItems.ENRICHED_IRON_INGOT)).func_190926_b());
	}

	@Test
	public void steelOreNamesListTheEnrichedIronPieces() {
		// onlyOre fails unless each steel name holds exactly one entry; the block is compared
		// through its item form.
		assertSame(ModItems.ENRICHED_IRON_INGOT, onlyOre("ingotSteel"));
		assertSame(Item.func_150898_a(ModBlocks.ENRICHED_IRON_BLOCK), onlyOre("blockSteel"));
		assertSame(ModItems.ENRICHED_IRON_NUGGET, onlyOre("nuggetSteel"));
	}

	@Test
	public void toolsTakeUsesAndLevelFromTheirMaterial() {
		assertEquals(191, ModItems.FLINT_PICKAXE.func_77612_l());
		assertEquals(1, ModItems.FLINT_PICKAXE.getHarvestLevel("pickaxe"));
		assertEquals(2, ModItems.EMERALD_SHOVEL.getHarvestLevel("shovel"));
		assertEquals(3, ModItems.VIBRANIUM_AXE.getHarvestLevel("axe"));
		assertEquals(1245, ModItems.VIBRANIUM_SPEAR.func_77612_l());
		// Flint's level 1 equals hardened flint's required level 1, which passes because reaches
		// uses >=.
		assertTrue(reaches(ModItems.FLINT_PICKAXE, ModBlocks.HARDENED_FLINT_BLOCK));
		List<Item> reachVibranium = new ArrayList<Item>();
		// Every registered item is scanned, not only this mod's, and the pickaxes that reach the
		// block must form exactly the one-element list below.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getToolClasses().contains("pickaxe") && reaches(item, ModBlocks.VIBRANIUM_BLOCK)) {
				reachVibranium.add(item);
			}
		}
		assertEquals(Arrays.<Item>asList(ModItems.VIBRANIUM_PICKAXE), reachVibranium);
	}

	@Test
	public void toolBelowTheBlocksLevelDoesNotReachIt() {
		// Flint's level 1 falls short of the enriched iron block's level 2.
		assertFalse(reaches(ModItems.FLINT_PICKAXE, ModBlocks.ENRICHED_IRON_BLOCK));
	}

	@Test
	public void armorGoesInItsSlotWithItsMaterialsValues() {
		ItemArmor stoneHelmet = (ItemArmor) ModItems.STONE_HELMET;
		ItemArmor vibraniumChestplate = (ItemArmor) ModItems.VIBRANIUM_CHESTPLATE;
		assertEquals(EntityEquipmentSlot.HEAD, stoneHelmet.field_77881_a);
		// 2 is the head entry, the last of stone's {1, 3, 4, 2}.
		assertEquals(2, stoneHelmet.field_77879_b);
		assertEquals(99, stoneHelmet.func_77612_l());
		assertEquals(EntityEquipmentSlot.CHEST, vibraniumChestplate.field_77881_a);
		// 10 is the chest entry, the third of vibranium's {4, 7, 10, 5}.
		assertEquals(10, vibraniumChestplate.field_77879_b);
		assertEquals(1040, vibraniumChestplate.func_77612_l());
		assertEquals(22, ModItems.MUD_HELMET.func_77612_l());
	}

	@Test
	public void unfiredClayPiecesAreNotArmor() {
		for (Item piece : Arrays.asList(ModItems.CLAY_HELMET, ModItems.CLAY_CHESTPLATE, ModItems.CLAY_LEGGINGS, ModItems.CLAY_BOOTS)) {
			assertFalse(piece instanceof ItemArmor);
			// The 1 expected here comes from the func_77625_d(1) call in PseudoArmorBase's
			// constructor.
			assertEquals(1, piece.func_77639_j());
		}
	}

	@Test
	public void blocksKeepWhatTheirClassesSetAndHaveTheirItemForm() {
		// Each row follows the order of the list built below: block, hardness, resistance, sound,
		// harvest level. A whole row is compared at once, so a mismatch shows all of its values.
		Object[][] blocks = {{ModBlocks.FLINT_BLOCK, 3.75F, 37.5F, SoundType.field_185851_d, 0}, {ModBlocks.HARDENED_FLINT_BLOCK, 7.5F, 75.0F, SoundType.field_185851_d, 1},
				{ModBlocks.ENRICHED_IRON_BLOCK, 6.5F, 45.0F, SoundType.field_185852_e, 2}, {ModBlocks.VIBRANIUM_BLOCK, 35.0F, 6000.0F, SoundType.field_185852_e, 3}};
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			assertEquals(Arrays.asList(expected), Arrays.<Object>asList(block, block.getHardness(), block.getResistance(), block.getSoundType(), block.getHarvestLevel()));
			assertEquals("pickaxe", block.getHarvestTool());
			// BlockBase wraps each block in its own ItemBlock, so the item form must point back to
			// the same block.
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
		}
	}

	@Test
	public void burntFoodEatenOnTheServerFeedsAndGivesItsEffect() {
		// A new player per test keeps effects from one test out of another.
		EntityPlayer player = new EntityPlayer();
		ItemStack steaks = new ItemStack(ModItems.BURNT_STEAK, 2);
		// Eating one of two steaks on the server leaves 1 in the stack, gives food level 2 from
		// BURNT_STEAK's amount and a 400-tick effect.
		eat(steaks, false, player);
		assertEquals(1, steaks.func_190916_E());
		assertEquals(2, player.func_71024_bL().func_75116_a());
		assertEquals(400, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		eat(new ItemStack(ModItems.BURNT_POTATO), false, player);
		assertEquals(1200, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
	}

	@Test
	public void burntFoodEatenOnTheClientGivesNoEffect() {
		EntityPlayer player = new EntityPlayer();
		// With remote set to true, FoodEffectBase skips adding the effect, so the lookup finds
		// none.
		eat(new ItemStack(ModItems.BURNT_STEAK), true, player);
		assertNull(player.func_70660_b(MobEffects.field_76436_u));
	}

	/**
	 * A tool without the block's tool class gets Forge's -1, so it reaches no block whose level is
	 * 0 or more.
	 */
	private static boolean reaches(Item tool, Block block) {
		return tool.getHarvestLevel(block.getHarvestTool()) >= block.getHarvestLevel();
	}

	/**
	 * An empty or duplicated ore name fails the size check before get(0) is reached.
	 */
	private static Item onlyOre(String name) {
		assertEquals(1, OreDictionary.getOres(name).size());
		return OreDictionary.getOres(name).get(0).func_77973_b();
	}

	/**
	 * remote is passed to the World, so one eating path serves both the client case (true) and the
	 * server case (false).
	 */
	private static void eat(ItemStack stack, boolean remote, EntityPlayer player) {
		((ItemFood) stack.func_77973_b()).func_77654_b(stack, new World(remote), player);
	}
}
