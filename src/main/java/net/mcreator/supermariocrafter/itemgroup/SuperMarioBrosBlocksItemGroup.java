/*
 * Sets up the blocks creative tab in initElements and stores it in the static tab field, with
 * SMBGroundBlockBlock.block as its icon.
 */
package net.mcreator.supermariocrafter.itemgroup;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.block.SMBGroundBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMarioCrafterModElements.ModElement.Tag
public class SuperMarioBrosBlocksItemGroup extends SuperMarioCrafterModElements.ModElement {
	public static ItemGroup tab;
	public SuperMarioBrosBlocksItemGroup(SuperMarioCrafterModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_mario_bros_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read each time the icon is requested, not when initElements
				// builds the tab.
				return new ItemStack(SMBGroundBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
