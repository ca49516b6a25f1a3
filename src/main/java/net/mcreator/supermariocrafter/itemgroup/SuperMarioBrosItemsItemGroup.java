/*
 * Creates the items creative tab inside initElements and stores it in the static tab field, using
 * SMBCoinBlockBlock.block as the icon and showing no search field.
 */
package net.mcreator.supermariocrafter.itemgroup;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.block.SMBCoinBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMarioCrafterModElements.ModElement.Tag
public class SuperMarioBrosItemsItemGroup extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Null until initElements assigns it; readers see whichever tab the latest call created.
	 */
	public static ItemGroup tab;
	public SuperMarioBrosItemsItemGroup(SuperMarioCrafterModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The anonymous subclass carries the icon and search-bar overrides.
		tab = new ItemGroup("tabsuper_mario_bros_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SMBCoinBlockBlock.block is read only when the icon is built.
				return new ItemStack(SMBCoinBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
