// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;

	/** Empty when the block has no item form yet. */
	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190918_g(int quantity) {
		count -= quantity;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item.getRegistryName();
	}
}
