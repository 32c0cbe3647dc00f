// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		func_77625_d(1);
	}
}
