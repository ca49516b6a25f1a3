// Stand-in for Minecraft's Property.
package net.minecraft.state;

import java.util.List;

public class Property<T extends Comparable<T>> {
	final List<T> values;

	protected Property(List<T> values) {
		this.values = values;
	}
}
