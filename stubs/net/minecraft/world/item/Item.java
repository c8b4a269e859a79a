// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public static Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Rarity rarity;
	public Item(Properties properties) { rarity = properties.rarity; }
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
