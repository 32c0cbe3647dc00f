// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.util;

public class FoodStats {

	private int foodLevel;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevel + foodLevelIn, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
