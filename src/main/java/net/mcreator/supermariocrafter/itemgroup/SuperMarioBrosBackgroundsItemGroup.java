/*
 * Creates the backgrounds creative tab when initElements runs and keeps it in the static tab field
 * for other elements to use; its icon is SMBGroundHouseBackgroundBlock.block.
 */
package net.mcreator.supermariocrafter.itemgroup;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.block.SMBGroundHouseBackgroundBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMarioCrafterModElements.ModElement.Tag
public class SuperMarioBrosBackgroundsItemGroup extends SuperMarioCrafterModElements.ModElement {
	public static ItemGroup tab;
	public SuperMarioBrosBackgroundsItemGroup(SuperMarioCrafterModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_mario_bros_backgrounds") {
			// Client-only: Forge removes this member when running on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SMBGroundHouseBackgroundBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
