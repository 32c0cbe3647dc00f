// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, "pickaxe");
	}
}
