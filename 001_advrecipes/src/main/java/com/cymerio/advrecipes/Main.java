package com.cymerio.advrecipes;

import com.cymerio.advrecipes.proxy.CommonProxy;
import com.cymerio.advrecipes.util.NewCreativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "advr", name = "Advanced Recipes", version = "1.0")
public class Main {

	public static final CreativeTabs tab = new NewCreativeTab("Advanced Recipes");
	
	@SidedProxy(clientSide = "com.cymerio.advrecipes.proxy.ClientProxy", serverSide = "com.cymerio.advrecipes.proxy.CommonProxy")
	public static CommonProxy proxy;
	
}
