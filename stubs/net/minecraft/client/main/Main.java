// Stand-in for the game: starts the mod and lists its items.
package net.minecraft.client.main;

import java.util.function.Supplier;

import net.bm.btam.BtamModElements;
import net.minecraft.item.Item;

public class Main {
	public static void main(String[] args) {
		for (Supplier<Item> item : new BtamModElements().items)
			System.out.println(item.get());
	}
}
