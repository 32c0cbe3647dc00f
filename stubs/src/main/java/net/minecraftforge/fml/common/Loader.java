// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The host's part of loading a mod, in Forge's order, then a report of what it registered:
 * java -cp <stubs jar> net.minecraftforge.fml.common.Loader <mod jar or classes folder> [client|server]
 */
public class Loader {

	/** The domain of registry names given without one: the id of the mod being loaded. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		boolean client = args.length < 2 || args[1].equals("client");
		load(new File(args[0]), client);
		report(client);
	}

	public static void load(File mod, boolean client) throws Exception {
		// Classes are found by walking the folder or jar and loading each one unlinked, where
		// Forge reads the annotations from class bytes without loading the classes.
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toURI().toURL()}, Loader.class.getClassLoader());
		Path root = mod.isDirectory() ? mod.toPath() : FileSystems.newFileSystem(mod.toPath(), (ClassLoader) null).getPath("/");
		List<Class<?>> mods = new ArrayList<Class<?>>();
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class)) {
						mods.add(type);
					}
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
						subscribers.add(type);
					}
				}
			}
		}
		// Exactly one @Mod class is accepted here, where Forge loads every mod it finds.
		if (mods.size() != 1) {
			throw new IllegalArgumentException(mod + " holds " + mods.size() + " classes marked @Mod, not one");
		}
		Class<?> modClass = mods.get(0);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
			}
		}
		post(mods, Mod.EventHandler.class, instance, new FMLPreInitializationEvent(), null);
		post(subscribers, SubscribeEvent.class, null, new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), Block.class);
		post(subscribers, SubscribeEvent.class, null, new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
		if (client) {
			post(subscribers, SubscribeEvent.class, null, new ModelRegistryEvent(), null);
		}
		post(mods, Mod.EventHandler.class, instance, new FMLInitializationEvent(), null);
		post(mods, Mod.EventHandler.class, instance, new FMLPostInitializationEvent(), null);
	}

	/** Calls each method so marked whose one parameter takes the event and, if generic, asks for that type. */
	private static void post(List<Class<?>> classes, Class<? extends Annotation> mark, Object target, Object event, Type type) throws Exception {
		for (Class<?> owner : classes) {
			for (Method method : owner.getMethods()) {
				Type[] parameters = method.getGenericParameterTypes();
				if (method.isAnnotationPresent(mark) && parameters.length == 1 && method.getParameterTypes()[0].isInstance(event)
						&& (!(parameters[0] instanceof ParameterizedType) || ((ParameterizedType) parameters[0]).getActualTypeArguments()[0] == type)) {
					method.invoke(target, event);
				}
			}
		}
	}

	private static void report(boolean client) {
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println("block " + block.getRegistryName() + " (" + block.func_149739_a() + ", " + block.getClass().getSimpleName() + "), tab " + label(block.func_149708_J())
					+ ", hardness " + block.getHardness() + ", resistance " + block.getResistance() + ", tool " + block.getHarvestTool() + " level " + block.getHarvestLevel());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " (" + item.func_77658_a() + ", " + item.getClass().getSimpleName() + "), tab " + label(item.func_77640_w()));
			tabs.add(item.func_77640_w());
			if (client) {
				line.append(", model ").append(ModelLoader.getModel(item, 0));
			}
			for (String tool : item.getToolClasses()) {
				line.append(", tool ").append(tool).append(" level ").append(item.getHarvestLevel(tool));
			}
			if (item instanceof ItemSword) {
				line.append(", damage ").append(((ItemSword) item).func_150931_i());
			}
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line.append(", slot " + armor.field_77881_a + " protection " + armor.field_77879_b + " toughness " + armor.field_189415_e);
			}
			if (item.func_77612_l() > 0) {
				line.append(", uses ").append(item.func_77612_l());
			}
			if (item instanceof ItemFood) {
				// What a player gets from eating one on the server.
				ItemFood food = (ItemFood) item;
				ItemStack stack = new ItemStack(food);
				EntityPlayer player = new EntityPlayer();
				food.func_77654_b(stack, new World(false), player);
				line.append(", heal " + food.func_150905_g(stack) + " saturation " + food.func_150906_h(stack) + " effect " + player.getActivePotionEffects());
			}
			System.out.println(line);
		}
		tabs.remove(null);
		for (CreativeTabs tab : tabs) {
			NonNullList<ItemStack> stacks = new NonNullList<ItemStack>();
			tab.func_78018_a(stacks);
			System.out.println("tab " + label(tab) + ", icon " + tab.func_78016_d() + ", " + stacks.size() + " stacks");
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet()) {
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", xp " + furnace.func_151398_b(recipe.getValue()));
		}
		for (String name : OreDictionary.getOreNames()) {
			System.out.println("ore " + name + " " + OreDictionary.getOres(name));
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : "\"" + tab.func_78013_b() + "\"";
	}
}
