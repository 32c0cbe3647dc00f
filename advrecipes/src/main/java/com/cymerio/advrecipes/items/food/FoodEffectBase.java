/*
 * Food that gives the eater a potion effect when eaten on the server, on top of the hunger and
 * saturation ItemFood handles. The effect passed at construction is a template: each bite applies
 * a fresh copy of it. The item registers itself and its model like ItemBase.
 */
package com.cymerio.advrecipes.items.food;

import com.cymerio.advrecipes.Main;
import com.cymerio.advrecipes.init.ModItems;
import com.cymerio.advrecipes.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends ItemFood implements IHasModel {

	/**
	 * Never applied itself, so one player's running effect cannot change the duration that later
	 * bites give.
	 */
	private final PotionEffect effect;
	
	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tab);
		this.effect = effect;
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// Effects are given on the server only; each eating gets its own copy.
		if (!worldIn.field_72995_K) {
			player.func_70690_d(new PotionEffect(effect));
		}
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
