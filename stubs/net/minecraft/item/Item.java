// Stand-in
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Item {
	private String name;

	/**
	 * Ignores properties, unlike the game's Item, which keeps stack size, group and rarity from
	 * them.
	 */
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}

	public abstract boolean func_77634_r();

	public abstract ItemStack getContainerItem(ItemStack itemstack);

	public abstract boolean isRepairable(ItemStack itemstack);

	public abstract int func_77619_b();

	public abstract int func_77626_a(ItemStack itemstack);

	public abstract float func_150893_a(ItemStack stack, BlockState state);

	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	public static class Properties {
		public Properties func_200916_a(Object group) {
			return this;
		}

		public Properties func_200918_c(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
