/*
 * Declares the mod "advr", holds the creative tab that every block and item constructor joins, and
 * receives the side-specific proxy through which models get registered. In the init phase it
 * builds the recipes, then the ore dictionary entries.
 */
package com.cymerio.advrecipes;

import com.cymerio.advrecipes.init.ModRecipes;
import com.cymerio.advrecipes.proxy.CommonProxy;
import com.cymerio.advrecipes.util.NewCreativeTab;
import com.cymerio.advrecipes.util.compat.OreDictionaryCompat;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "advr", name = "Advanced Recipes", version = "1.0")
public class Main {

	@Mod.Instance
	public static Main instance;
	
	public static final CreativeTabs tab = new NewCreativeTab("Advanced Recipes");
	
	/**
	 * ClientProxy is injected on the client only, and every registerItemRenderer call goes through
	 * whichever proxy this field holds.
	 */
	@SidedProxy(clientSide = "com.cymerio.advrecipes.proxy.ClientProxy", serverSide = "com.cymerio.advrecipes.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/** Runs after the registry events, once the blocks and items have their item forms. */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
		OreDictionaryCompat.registerOres();
	}
	
}
