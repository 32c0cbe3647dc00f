// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	/**
	 * The render index is dropped and no creative tab is set, unlike Minecraft's ItemArmor, which
	 * keeps the index and puts the item on the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_189415_e = material.func_189416_e();
		func_77656_e(material.func_78046_a(slot));
		func_77625_d(1);
	}

	public static class ArmorMaterial {

		/** Durability of each slot per point of the factor, in slot index order. */
		private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final float toughness;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
