// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.item;

public class ItemTool extends Item {

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		func_77656_e(material.func_77997_a());
		func_77625_d(1);
		setHarvestLevel(toolClass, material.func_77996_d());
	}
}
