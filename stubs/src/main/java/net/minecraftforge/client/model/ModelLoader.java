// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	private static final Map<List<Object>, ModelResourceLocation> MODELS = new HashMap<List<Object>, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(Arrays.<Object>asList(item, metadata), model);
	}

	/** The model recorded for that item and meta, or null. */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		return MODELS.get(Arrays.<Object>asList(item, metadata));
	}
}
