package com.cymerio.advrecipes.init;

import com.cymerio.advrecipes.items.armor.ArmorBase;
import com.cymerio.advrecipes.items.tools.ToolAxe;
import com.cymerio.advrecipes.items.tools.ToolHoe;
import com.cymerio.advrecipes.items.tools.ToolPickaxe;
import com.cymerio.advrecipes.items.tools.ToolSpade;
import com.cymerio.advrecipes.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	/**
	 * Kept above the items because static fields initialise in order and item constructors may
	 * read it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// ( Tool Materials ) --------------------------------------------------------------------------
	public static final Item.ToolMaterial MATERIAL_FLINT = EnumHelper.addToolMaterial("material_flint", 1, 191, 5.25f, 1.5f, 10);
	
	// ( Armor Materials ) -------------------------------------------------------------------------
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_WOOD = EnumHelper.addArmorMaterial("armor_material_wood", "advr:wood", 7, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0f);
	/**
	 * The four protection values follow the vanilla slot order: boots, leggings, chestplate,
	 * helmet. Stone gives 1+3+4+2 = 10 in total. Durability is the factor times the vanilla
	 * per-slot base, so a stone helmet gets 9 * 11 = 99 and a chestplate 9 * 16 = 144.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_STONE = EnumHelper.addArmorMaterial("armor_material_stone", "advr:stone", 9, new int[] {1, 3, 4, 2}, 15, SoundEvents.field_187728_s, 0.0f);
	
	// ( Add Items Below ) -------------------------------------------------------------------------
	public static final ItemSword FLINT_SWORD = new ToolSword("flint_sword", MATERIAL_FLINT);
	/**
	 * All five flint tools share MATERIAL_FLINT, so changing its uses, speed or harvest level
	 * changes every one of them.
	 */
	public static final ItemSpade FLINT_SHOVEL = new ToolSpade("flint_shovel", MATERIAL_FLINT);
	public static final ItemPickaxe FLINT_PICKAXE = new ToolPickaxe("flint_pickaxe", MATERIAL_FLINT);
	public static final ItemAxe FLINT_AXE = new ToolAxe("flint_axe", MATERIAL_FLINT);
	public static final ItemHoe FLINT_HOE = new ToolHoe("flint_hoe", MATERIAL_FLINT);
	
	/**
	 * Leggings pass 2 in the third argument and the other pieces pass 1; keep that pattern for new
	 * armor.
	 */
	public static final Item WOOD_HELMET = new ArmorBase("wood_helmet", ARMOR_MATERIAL_WOOD, 1, EntityEquipmentSlot.HEAD);
	public static final Item WOOD_CHESTPLATE = new ArmorBase("wood_chestplate", ARMOR_MATERIAL_WOOD, 1, EntityEquipmentSlot.CHEST);
	public static final Item WOOD_LEGGINGS = new ArmorBase("wood_leggings", ARMOR_MATERIAL_WOOD, 2, EntityEquipmentSlot.LEGS);
	public static final Item WOOD_BOOTS = new ArmorBase("wood_boots", ARMOR_MATERIAL_WOOD, 1, EntityEquipmentSlot.FEET);
	
	public static final Item STONE_HELMET = new ArmorBase("stone_helmet", ARMOR_MATERIAL_STONE, 1, EntityEquipmentSlot.HEAD);
	public static final Item STONE_CHESTPLATE = new ArmorBase("stone_chestplate", ARMOR_MATERIAL_STONE, 1, EntityEquipmentSlot.CHEST);
	public static final Item STONE_LEGGINGS = new ArmorBase("stone_leggings", ARMOR_MATERIAL_STONE, 2, EntityEquipmentSlot.LEGS);
	public static final Item STONE_BOOTS = new ArmorBase("stone_boots", ARMOR_MATERIAL_STONE, 1, EntityEquipmentSlot.FEET);
}
