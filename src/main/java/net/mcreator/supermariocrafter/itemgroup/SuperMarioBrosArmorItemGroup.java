/*
 * Builds the armor creative tab in initElements and stores it in the static tab field; the
 * client-only icon method wraps SMBMarioArmorItem.helmet in a new stack on each call.
 */
package net.mcreator.supermariocrafter.itemgroup;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.item.SMBMarioArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMarioCrafterModElements.ModElement.Tag
public class SuperMarioBrosArmorItemGroup extends SuperMarioCrafterModElements.ModElement {
	public static ItemGroup tab;
	public SuperMarioBrosArmorItemGroup(SuperMarioCrafterModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The label string forms the tab's translation key, so renaming it changes which display
		// name is looked up.
		tab = new ItemGroup("tabsuper_mario_bros_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SMBMarioArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
