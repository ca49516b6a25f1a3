// Stand-in for Minecraft's Potions.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = new Potion().setRegistryName("minecraft:empty"),
			field_185233_e = new Potion().setRegistryName("minecraft:awkward");
}
