// Stand-in for Minecraft's PotionUtils.
package net.minecraft.potion;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static Potion func_185191_c(ItemStack stack) {
		return POTIONS.getOrDefault(stack, Potions.field_185229_a);
	}

	/**
	 * Tracks by stack object; Minecraft writes NBT.
	 */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}
}
