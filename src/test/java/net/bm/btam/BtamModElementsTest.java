/*
 * Builds the mod elements and checks the first supplied item: its name, its last tooltip line, and
 * that its container item is the very field_190927_a instance.
 */
package net.bm.btam;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public class BtamModElementsTest {
	public static void main(String[] args) {
		Item item = new BtamModElements().items.get(0).get();
		// These asserts run only when the JVM has assertions enabled (-ea).
		assert item.toString().equals("btwindturbinespawner");

		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(null, null, tooltip, null);
		assert tooltip.get(tooltip.size() - 1).toString().equals("won't move and cannot be turned after placement...");

		assert item.getContainerItem(new ItemStack(item)) == ItemStack.field_190927_a;
	}
}
