/*
 * Declares, as static constants built once when the class first loads, every mod item and the
 * custom tool and armor materials they are made from. Fields initialise top to bottom, so ITEMS
 * and each material sit above the items that use them; a material referenced before its
 * declaration would not compile. Tool materials come from EnumHelper.addToolMaterial and armor
 * materials from EnumHelper.addArmorMaterial, and each spear, tool and armor constant pairs a
 * registry name with one of them. ModRecipes uses several of these constants as smelting inputs
 * and outputs.
 */
package com.cymerio.advrecipes.init;

import com.cymerio.advrecipes.items.ItemBase;
import com.cymerio.advrecipes.items.PseudoArmorBase;
import com.cymerio.advrecipes.items.armor.ArmorBase;
import com.cymerio.advrecipes.items.food.FoodEffectBase;
import com.cymerio.advrecipes.items.tools.ToolAxe;
import com.cymerio.advrecipes.items.tools.ToolHoe;
import com.cymerio.advrecipes.items.tools.ToolPickaxe;
import com.cymerio.advrecipes.items.tools.ToolSpade;
import com.cymerio.advrecipes.items.tools.ToolSpear;
import com.cymerio.advrecipes.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Declared before every item so it is non-null throughout this class's static initialisation;
	 * nothing in this class adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//TOOL MATERIALS
	public static final Item.ToolMaterial MATERIAL_WOODEN_SPEAR = EnumHelper.addToolMaterial("material_wooden_spear", 1, 39, 5.0F, 1.0F, 15);
	/**
	 * addToolMaterial takes name, harvest level, max uses, efficiency, attack damage and
	 * enchantability. Every spear material shares harvest level 1, efficiency 5.0 and
	 * enchantability 15, so spears differ only in uses (39 up to 1245) and damage (1.0 up to 6.0).
	 */
	public static final Item.ToolMaterial MATERIAL_STONE_SPEAR = EnumHelper.addToolMaterial("material_stone_spear", 1, 101, 5.0F, 2.0F, 15);
	public static final Item.ToolMaterial MATERIAL_FLINT_SPEAR = EnumHelper.addToolMaterial("material_flint_spear", 1, 131, 5.0F, 2.5F, 15);
	public static final Item.ToolMaterial MATERIAL_BONE_SPEAR = EnumHelper.addToolMaterial("material_bone_spear", 1, 151, 5.0F, 2.75F, 15);
	public static final Item.ToolMaterial MATERIAL_IRON_SPEAR = EnumHelper.addToolMaterial("material_iron_spear", 1, 201, 5.0F, 3.0F, 15);
	public static final Item.ToolMaterial MATERIAL_STEEL_SPEAR = EnumHelper.addToolMaterial("material_steel_spear", 1, 254, 5.0F, 3.5F, 15);
	/**
	 * Same 3.5 damage as the steel spear material but 657 uses instead of 254.
	 */
	public static final Item.ToolMaterial MATERIAL_EMERALD_SPEAR = EnumHelper.addToolMaterial("material_emerald_spear", 1, 657, 5.0F, 3.5F, 15);
	public static final Item.ToolMaterial MATERIAL_DIAMOND_SPEAR = EnumHelper.addToolMaterial("material_diamond_spear", 1, 867, 5.0F, 4.0F, 15);
	/**
	 * Top of the spear range: 1245 uses and 6.0 damage, 2.0 more than diamond.
	 */
	public static final Item.ToolMaterial MATERIAL_VIBRANIUM_SPEAR = EnumHelper.addToolMaterial("material_vibranium_spear", 1, 1245, 5.0F, 6.0F, 15);
	
	/**
	 * Same argument order as the spear materials; harvest level runs 1, 1, 2, 2, 3 from flint to
	 * vibranium, and flint and bone drop enchantability to 10.
	 */
	public static final Item.ToolMaterial MATERIAL_FLINT = EnumHelper.addToolMaterial("material_flint", 1, 191, 5.25F, 1.5F, 10);
	public static final Item.ToolMaterial MATERIAL_BONE = EnumHelper.addToolMaterial("material_bone", 1, 201, 5.5F, 1.75F, 10);
	public static final Item.ToolMaterial MATERIAL_STEEL = EnumHelper.addToolMaterial("material_steel", 2, 420, 6.0F, 2.5F, 15);
	public static final Item.ToolMaterial MATERIAL_EMERALD = EnumHelper.addToolMaterial("material_emerald", 2, 933, 7.0F, 2.5F, 15);
	/**
	 * 3084 uses, efficiency 14.0 (twice emerald's 7.0) and the only harvest level of 3 among these
	 * materials.
	 */
	public static final Item.ToolMaterial MATERIAL_VIBRANIUM = EnumHelper.addToolMaterial("material_vibranium", 3, 3084, 14.0F, 5.0F, 15);
	
	//ARMOR MATERIALS
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_WOOD = EnumHelper.addArmorMaterial("armor_material_wood", "advr:wood", 6, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
	/**
	 * addArmorMaterial takes name, texture name, durability factor, protection array,
	 * enchantability, equip sound and toughness. ItemArmor indexes the array feet, legs, chest,
	 * head and multiplies the factor by 13, 15, 16 and 11 for those slots, so stone (factor 9, {1,
	 * 3, 4, 2}) gives boots 117 uses and 1 point, leggings 135 and 3, chestplate 144 and 4, helmet
	 * 99 and 2.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_STONE = EnumHelper.addArmorMaterial("armor_material_stone", "advr:stone", 9, new int[] {1, 3, 4, 2}, 15, SoundEvents.field_187728_s, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_CLAY = EnumHelper.addArmorMaterial("armor_material_clay", "advr:hardened_clay", 10, new int[] {1, 4, 5, 2}, 15, SoundEvents.field_187728_s, 0.0F);
	/**
	 * Steel, emerald and vibranium use a different equip sound from wood, stone, clay and mud;
	 * only emerald (1.0) and vibranium (4.0) have toughness above 0.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_STEEL = EnumHelper.addArmorMaterial("armor_material_steel", "advr:steel", 25, new int[] {2, 6, 7, 2}, 15, SoundEvents.field_187725_r, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_EMERALD = EnumHelper.addArmorMaterial("armor_material_emerald", "advr:emerald", 23, new int[] {3, 5, 7, 3}, 15, SoundEvents.field_187725_r, 1.0F);
	/**
	 * Factor 65 gives a chestplate 16 * 65 = 1040 uses, and the array totals 26 protection points
	 * across the four slots.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_VIBRANIUM = EnumHelper.addArmorMaterial("armor_material_vibranium", "advr:vibranium", 65, new int[] {4, 7, 10, 5}, 15, SoundEvents.field_187725_r, 4.0F);
	/**
	 * Weakest armor material: factor 2 and one point per slot, so a helmet lasts 11 * 2 = 22 uses.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_MUD = EnumHelper.addArmorMaterial("armor_material_mud", "advr:mud", 2, new int[] {1, 1, 1, 1}, 15, SoundEvents.field_187728_s, 0.0F);
	
	//SPEARS
	public static final ItemSword WOODEN_SPEAR = new ToolSpear("wooden_spear", MATERIAL_WOODEN_SPEAR);
	/**
	 * Each spear is a ToolSpear held through its ItemSword type and built from the matching spear
	 * material.
	 */
	public static final ItemSword STONE_SPEAR = new ToolSpear("stone_spear", MATERIAL_STONE_SPEAR);
	public static final ItemSword FLINT_SPEAR = new ToolSpear("flint_spear", MATERIAL_FLINT_SPEAR);
	public static final ItemSword BONE_SPEAR = new ToolSpear("bone_spear", MATERIAL_BONE_SPEAR);
	public static final ItemSword IRON_SPEAR = new ToolSpear("iron_spear", MATERIAL_IRON_SPEAR);
	/**
	 * Built from the steel spear material; no enriched iron material exists here, so all enriched
	 * iron gear uses the steel materials.
	 */
	public static final ItemSword ENRICHED_IRON_SPEAR = new ToolSpear("enriched_iron_spear", MATERIAL_STEEL_SPEAR);
	public static final ItemSword EMERALD_SPEAR = new ToolSpear("emerald_spear", MATERIAL_EMERALD_SPEAR);
	public static final ItemSword DIAMOND_SPEAR = new ToolSpear("diamond_spear", MATERIAL_DIAMOND_SPEAR);
	public static final ItemSword VIBRANIUM_SPEAR = new ToolSpear("vibranium_spear", MATERIAL_VIBRANIUM_SPEAR);
	
	//ARMOR
	
	//mud
	public static final Item MUD_HELMET = new ArmorBase("muddy_helmet", ARMOR_MATERIAL_MUD, 1, EntityEquipmentSlot.HEAD);
	/**
	 * ArmorBase takes a name, a material, an integer and a slot; in every armor set here the
	 * integer is 1, except leggings, which get 2.
	 */
	public static final Item MUD_CHESTPLATE = new ArmorBase("muddy_chestplate", ARMOR_MATERIAL_MUD, 1, EntityEquipmentSlot.CHEST);
	public static final Item MUD_LEGGINGS = new ArmorBase("muddy_leggings", ARMOR_MATERIAL_MUD, 2, EntityEquipmentSlot.LEGS);
	public static final Item MUD_BOOTS = new ArmorBase("muddy_boots", ARMOR_MATERIAL_MUD, 1, EntityEquipmentSlot.FEET);
	
	//wood
	public static final Item WOOD_HELMET = new ArmorBase("wood_helmet", ARMOR_MATERIAL_WOOD, 1, EntityEquipmentSlot.HEAD);
	public static final Item WOOD_CHESTPLATE = new ArmorBase("wood_chestplate", ARMOR_MATERIAL_WOOD, 1, EntityEquipmentSlot.CHEST);
	public static final Item WOOD_LEGGINGS = new ArmorBase("wood_leggings", ARMOR_MATERIAL_WOOD, 2, EntityEquipmentSlot.LEGS);
	public static final Item WOOD_BOOTS = new ArmorBase("wood_boots", ARMOR_MATERIAL_WOOD, 1, EntityEquipmentSlot.FEET);
	
	//stone
	public static final Item STONE_HELMET = new ArmorBase("stone_helmet", ARMOR_MATERIAL_STONE, 1, EntityEquipmentSlot.HEAD);
	public static final Item STONE_CHESTPLATE = new ArmorBase("stone_chestplate", ARMOR_MATERIAL_STONE, 1, EntityEquipmentSlot.CHEST);
	public static final Item STONE_LEGGINGS = new ArmorBase("stone_leggings", ARMOR_MATERIAL_STONE, 2, EntityEquipmentSlot.LEGS);
	public static final Item STONE_BOOTS = new ArmorBase("stone_boots", ARMOR_MATERIAL_STONE, 1, EntityEquipmentSlot.FEET);
	
	//clay
	//unfired, smelted into the hardened pieces
	public static final Item CLAY_HELMET = new PseudoArmorBase("clay_helmet");
	/**
	 * Built from a name alone, so these pieces carry no armor material or slot; ModRecipes fires
	 * each into its hardened counterpart.
	 */
	public static final Item CLAY_CHESTPLATE = new PseudoArmorBase("clay_chestplate");
	public static final Item CLAY_LEGGINGS = new PseudoArmorBase("clay_leggings");
	public static final Item CLAY_BOOTS = new PseudoArmorBase("clay_boots");
	
	//hardened(real)
	public static final Item HARDENED_CLAY_HELMET = new ArmorBase("hardened_clay_helmet", ARMOR_MATERIAL_CLAY, 1, EntityEquipmentSlot.HEAD);
	/**
	 * ARMOR_MATERIAL_CLAY's texture name is advr:hardened_clay.
	 */
	public static final Item HARDENED_CLAY_CHESTPLATE = new ArmorBase("hardened_clay_chestplate", ARMOR_MATERIAL_CLAY, 1, EntityEquipmentSlot.CHEST);
	public static final Item HARDENED_CLAY_LEGGINGS = new ArmorBase("hardened_clay_leggings", ARMOR_MATERIAL_CLAY, 2, EntityEquipmentSlot.LEGS);
	public static final Item HARDENED_CLAY_BOOTS = new ArmorBase("hardened_clay_boots", ARMOR_MATERIAL_CLAY, 1, EntityEquipmentSlot.FEET);
	
	//enriched iron
	public static final Item ENRICHED_IRON_HELMET = new ArmorBase("enriched_iron_helmet", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.HEAD);
	/**
	 * ARMOR_MATERIAL_STEEL: factor 25 gives a 400-use chestplate (16 * 25) with 7 protection.
	 */
	public static final Item ENRICHED_IRON_CHESTPLATE = new ArmorBase("enriched_iron_chestplate", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.CHEST);
	public static final Item ENRICHED_IRON_LEGGINGS = new ArmorBase("enriched_iron_leggings", ARMOR_MATERIAL_STEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item ENRICHED_IRON_BOOTS = new ArmorBase("enriched_iron_boots", ARMOR_MATERIAL_STEEL, 1, EntityEquipmentSlot.FEET);
	
	//emerald
	public static final Item EMERALD_HELMET = new ArmorBase("emerald_helmet", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.HEAD);
	/**
	 * A lower durability factor than steel (23 against 25), but boots and helmet get 3 points each
	 * instead of 2, plus 1.0 toughness.
	 */
	public static final Item EMERALD_CHESTPLATE = new ArmorBase("emerald_chestplate", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.CHEST);
	public static final Item EMERALD_LEGGINGS = new ArmorBase("emerald_leggings", ARMOR_MATERIAL_EMERALD, 2, EntityEquipmentSlot.LEGS);
	public static final Item EMERALD_BOOTS = new ArmorBase("emerald_boots", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.FEET);

	//FLINT TOOLS
	public static final ItemSword FLINT_SWORD = new ToolSword("flint_sword", MATERIAL_FLINT);
	/**
	 * Every flint tool shares MATERIAL_FLINT: 191 uses, efficiency 5.25, harvest level 1.
	 */
	public static final ItemPickaxe FLINT_PICKAXE = new ToolPickaxe("flint_pickaxe", MATERIAL_FLINT);
	public static final ItemAxe FLINT_AXE = new ToolAxe("flint_axe", MATERIAL_FLINT);
	public static final ItemSpade FLINT_SHOVEL = new ToolSpade("flint_shovel", MATERIAL_FLINT);
	public static final ItemHoe FLINT_HOE = new ToolHoe("flint_hoe", MATERIAL_FLINT);
	
	//BONE TOOLS
	public static final ItemSword BONE_SWORD = new ToolSword("bone_sword", MATERIAL_BONE);
	/**
	 * Bone tools share MATERIAL_BONE: 201 uses, efficiency 5.5, harvest level 1.
	 */
	public static final ItemPickaxe BONE_PICKAXE = new ToolPickaxe("bone_pickaxe", MATERIAL_BONE);
	public static final ItemAxe BONE_AXE = new ToolAxe("bone_axe", MATERIAL_BONE);
	public static final ItemSpade BONE_SHOVEL = new ToolSpade("bone_shovel", MATERIAL_BONE);
	public static final ItemHoe BONE_HOE = new ToolHoe("bone_hoe", MATERIAL_BONE);
	
	//ENRICHED IRON TOOLS
	public static final ItemSword ENRICHED_IRON_SWORD = new ToolSword("enriched_iron_sword", MATERIAL_STEEL);	
	/**
	 * Enriched iron tools share MATERIAL_STEEL: 420 uses, harvest level 2.
	 */
	public static final ItemPickaxe ENRICHED_IRON_PICKAXE = new ToolPickaxe("enriched_iron_pickaxe", MATERIAL_STEEL);
	public static final ItemAxe ENRICHED_IRON_AXE = new ToolAxe("enriched_iron_axe", MATERIAL_STEEL);
	public static final ItemSpade ENRICHED_IRON_SHOVEL = new ToolSpade("enriched_iron_shovel", MATERIAL_STEEL);
	public static final ItemHoe ENRICHED_IRON_HOE = new ToolHoe("enriched_iron_hoe", MATERIAL_STEEL);
	
	//EMERALD TOOLS
	public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", MATERIAL_EMERALD);
	/**
	 * The emerald pickaxe, axe, shovel and hoe are typed as their Tool subclasses rather than the
	 * base item classes, so readers of these fields get the subclass without a cast.
	 */
	public static final ToolPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", MATERIAL_EMERALD);
	public static final ToolAxe EMERALD_AXE = new ToolAxe("emerald_axe", MATERIAL_EMERALD);
	public static final ToolSpade EMERALD_SHOVEL = new ToolSpade("emerald_shovel", MATERIAL_EMERALD);
	public static final ToolHoe EMERALD_HOE = new ToolHoe("emerald_hoe", MATERIAL_EMERALD);
	
	//INGREDIENTS//
	
	public static final Item DIAMOND_DUST = new ItemBase("diamond_dust");
	/**
	 * Plain ItemBase ingredients; ModRecipes smelts into obsidian dust, diamond dust, coke and
	 * enriched iron ingots, and uses refined iron ingots as an input.
	 */
	public static final Item OBSIDIAN_DUST = new ItemBase("obsidian_dust");
	public static final Item VIBRANIUM_DUST = new ItemBase("vibranium_dust");
	public static final Item VIBRANIUM_INGOT = new ItemBase("vibranium_ingot");
	public static final Item REFINED_IRON_INGOT = new ItemBase("refined_iron_ingot");
	public static final Item COKE = new ItemBase("coke");
	public static final Item ENRICHED_IRON_INGOT = new ItemBase("enriched_iron_ingot");
	public static final Item ENRICHED_IRON_NUGGET = new ItemBase("enriched_iron_nugget");
	   
   //BURNT FOOD//
   
   public static final Item BURNT_STEAK = new FoodEffectBase("burnt_steak", 2, 1.2F, false, new PotionEffect(MobEffects.field_76436_u, 400, 0, false, true));
   /**
    * PotionEffect takes effect, duration in ticks, amplifier, ambient flag and particle flag; at
    * 20 ticks a second, 400 lasts 20 seconds and the potato's 1200 lasts 60, and amplifier 0 is
    * level I. The potato is the only burnt food with a different effect.
    */
   public static final Item BURNT_POTATO = new FoodEffectBase("burnt_potato", 1, 1.4F, false, new PotionEffect(MobEffects.field_76431_k, 1200, 0, false, true));
   /**
    * Amplifier 1 gives the same effect at level II for the same 400 ticks, as with burnt chicken.
    */
   public static final Item BURNT_RABBIT = new FoodEffectBase("burnt_rabbit", 2, 1.0F, false, new PotionEffect(MobEffects.field_76436_u, 400, 1, false, true));
   public static final Item BURNT_PORKCHOP = new FoodEffectBase("burnt_porkchop", 2, 1.2F, false, new PotionEffect(MobEffects.field_76436_u, 400, 0, false, true));
   public static final Item BURNT_CHICKEN = new FoodEffectBase("burnt_chicken", 2, 1.0F, false, new PotionEffect(MobEffects.field_76436_u, 400, 1, false, true));
   public static final Item BURNT_MUTTON = new FoodEffectBase("burnt_mutton", 2, 1.1F, false, new PotionEffect(MobEffects.field_76436_u, 400, 0, false, true));
   
   //VIBRANIUM TOOLS//
   
   public static final ItemSword VIBRANIUM_SWORD = new ToolSword("vibranium_sword", MATERIAL_VIBRANIUM);
   /**
    * Vibranium tools share MATERIAL_VIBRANIUM and, unlike the emerald set, are typed as the base
    * item classes.
    */
   public static final ItemPickaxe VIBRANIUM_PICKAXE = new ToolPickaxe("vibranium_pickaxe", MATERIAL_VIBRANIUM);
   public static final ItemAxe VIBRANIUM_AXE = new ToolAxe("vibranium_axe", MATERIAL_VIBRANIUM);
   public static final ItemSpade VIBRANIUM_SHOVEL = new ToolSpade("vibranium_shovel", MATERIAL_VIBRANIUM);
   public static final ItemHoe VIBRANIUM_HOE = new ToolHoe("vibranium_hoe", MATERIAL_VIBRANIUM);
   
   //VIBRANIUM ARMOR//
   
   public static final Item VIBRANIUM_HELMET = new ArmorBase("vibranium_helmet", ARMOR_MATERIAL_VIBRANIUM, 1, EntityEquipmentSlot.HEAD);
   /**
    * Built on ARMOR_MATERIAL_VIBRANIUM, with leggings given 2 and the other slots 1 as in every
    * set.
    */
   public static final Item VIBRANIUM_CHESTPLATE = new ArmorBase("vibranium_chestplate", ARMOR_MATERIAL_VIBRANIUM, 1, EntityEquipmentSlot.CHEST);
   public static final Item VIBRANIUM_LEGGINGS = new ArmorBase("vibranium_leggings", ARMOR_MATERIAL_VIBRANIUM, 2, EntityEquipmentSlot.LEGS);
   public static final Item VIBRANIUM_BOOTS = new ArmorBase("vibranium_boots", ARMOR_MATERIAL_VIBRANIUM, 1, EntityEquipmentSlot.FEET);

}
