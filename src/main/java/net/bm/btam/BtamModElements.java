/*
 * Collects item suppliers in a list shared with its elements; the constructor builds a
 * BtwindturbinespawnerItem around this object and calls its initElements.
 */
package net.bm.btam;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.bm.btam.item.BtwindturbinespawnerItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("btam")
public class BtamModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BtamModElements() {
		new BtwindturbinespawnerItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BtamModElements elements;

		public ModElement(BtamModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default, so an element with no setup needs no override.
		 */
		public void initElements() {
		}
	}
}
