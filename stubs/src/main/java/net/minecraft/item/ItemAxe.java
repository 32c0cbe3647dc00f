// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, "axe");
	}
}
