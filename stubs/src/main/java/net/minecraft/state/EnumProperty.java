// Stand-in for Minecraft's EnumProperty.
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(Class<T> enumClass) {
		super(Arrays.asList(enumClass.getEnumConstants()));
	}

	/**
	 * Ignores name, unlike Minecraft.
	 */
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> enumClass) {
		return new EnumProperty<>(enumClass);
	}
}
