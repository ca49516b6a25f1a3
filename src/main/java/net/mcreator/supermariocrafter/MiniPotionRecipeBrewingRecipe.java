/*
 * Adds one brewing recipe at common setup: an input stack whose item is one of three listed items
 * and whose stored potion is one exact potion, brewed with the mini mushroom item, becomes a stack
 * of that same item holding the mininess potion.
 */
package net.mcreator.supermariocrafter;

import net.mcreator.supermariocrafter.item.SMBMiniMushroomItem;
import net.mcreator.supermariocrafter.potion.MininessPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SuperMarioCrafterModElements.ModElement.Tag
public class MiniPotionRecipeBrewingRecipe extends SuperMarioCrafterModElements.ModElement {
	public MiniPotionRecipeBrewingRecipe(SuperMarioCrafterModElements instance) {
		super(instance, 283);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both tests must pass, so any of these items holding a different potion is refused.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == SMBMiniMushroomItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again because this can be called with any pair; a new
			// one-item stack of the input's own item keeps its form.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), MininessPotion.potionType);
			// An empty stack means the pair brews nothing.
			return ItemStack.field_190927_a;
		}
	}
}
