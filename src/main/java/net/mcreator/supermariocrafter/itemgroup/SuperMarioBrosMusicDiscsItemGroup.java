/*
 * Creates the music discs creative tab in initElements and keeps it in the static tab field; its
 * icon is a new stack of MusicDiscSMBGroundThemeItem.block.
 */
package net.mcreator.supermariocrafter.itemgroup;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.item.MusicDiscSMBGroundThemeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMarioCrafterModElements.ModElement.Tag
public class SuperMarioBrosMusicDiscsItemGroup extends SuperMarioCrafterModElements.ModElement {
	public static ItemGroup tab;
	public SuperMarioBrosMusicDiscsItemGroup(SuperMarioCrafterModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_mario_bros_music_discs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, and the field is read then, not when the tab
				// is created.
				return new ItemStack(MusicDiscSMBGroundThemeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
