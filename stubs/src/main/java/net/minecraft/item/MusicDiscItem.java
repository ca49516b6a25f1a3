// Stand-in for Minecraft's MusicDiscItem.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * Ignores comparatorValue, unlike Minecraft.
	 */
	public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound.get();
	}
}
