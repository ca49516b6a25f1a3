// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = of("potion"), field_185155_bH = of("splash_potion"), field_185156_bI = of("lingering_potion"),
			field_196119_cJ = of("mooshroom_spawn_egg");

	private static Item of(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
