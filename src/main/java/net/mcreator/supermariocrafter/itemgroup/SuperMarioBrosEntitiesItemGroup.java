/*
 * Builds the entities creative tab in initElements and exposes it through the static tab field;
 * its icon is a vanilla item taken from Items rather than one of the mod's own.
 */
package net.mcreator.supermariocrafter.itemgroup;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperMarioCrafterModElements.ModElement.Tag
public class SuperMarioBrosEntitiesItemGroup extends SuperMarioCrafterModElements.ModElement {
	/**
	 * Gets a fresh ItemGroup on every initElements call.
	 */
	public static ItemGroup tab;
	public SuperMarioBrosEntitiesItemGroup(SuperMarioCrafterModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_mario_bros_entities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196119_cJ);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
