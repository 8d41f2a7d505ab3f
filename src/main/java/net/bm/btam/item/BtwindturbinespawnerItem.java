/*
 * Registers one item under the name btwindturbinespawner and exposes it through a static field
 * that Forge fills in. The element's constructor passes the shared BtamModElements instance to its
 * parent, and initElements queues a supplier that later builds ItemCustom. ItemCustom sets the
 * item's properties, refuses repair and adds three fixed tooltip lines.
 */
package net.bm.btam.item;

import java.util.List;

import net.bm.btam.BtamModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BtamModElements.ModElement.Tag
public class BtwindturbinespawnerItem extends BtamModElements.ModElement {
	/**
	 * Forge injects the registered item here by reflection, so code reading this field sees null
	 * until registration has run.
	 */
	@ObjectHolder("btam:btwindturbinespawner")
	public static final Item block = null;

	public BtwindturbinespawnerItem(BtamModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ItemCustom is only built when the mod's item list
		// is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(1).func_208103_a(Rarity.COMMON));
			// Forge prefixes the active mod's namespace, and the result must match the holder's
			// name above for the field to be filled.
			setRegistryName("btwindturbinespawner");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		// Leaves a copy with one more point of damage in the crafting grid; empty once fully worn
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// A fresh stack is built from this item rather than copied from the input, so only the
			// damage value carries over and any other stack data is dropped.
			ItemStack retval = new ItemStack(this);
			retval.func_196085_b(itemstack.func_77952_i() + 1);
			if (retval.func_77952_i() >= retval.func_77958_k())
				return ItemStack.field_190927_a;
			return retval;
		}

		@Override
		public boolean isRepairable(ItemStack itemstack) {
			return false;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the default lines ahead of the three fixed ones.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Spins"));
			list.add(new StringTextComponent("it will face towards the player when placed"));
			list.add(new StringTextComponent("won't move and cannot be turned after placement..."));
		}
	}
}
