// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(material, "shovel");
	}
}
