// Stand-in
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);

	private int damage;

	/**
	 * Keeps no item, unlike the game's ItemStack.
	 */
	public ItemStack(Item item) {
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return 0;
	}
}
