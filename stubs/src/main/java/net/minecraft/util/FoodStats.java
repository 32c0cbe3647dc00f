// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.util;

public class FoodStats {

	private int foodLevel;
	private float foodSaturationLevel;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		foodLevel = Math.min(foodLevel + foodLevelIn, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}
}
