// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.item;

public class ItemSword extends Item {

	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		func_77625_d(1);
		attackDamage = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return attackDamage;
	}
}
