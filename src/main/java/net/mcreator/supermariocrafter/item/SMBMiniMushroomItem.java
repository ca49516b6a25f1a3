/*
 * Queues a plain item, with nothing beyond its creative tab, for item registration; Forge then
 * fills the block field with it, and the test brews it with awkward potions into mininess.
 */
package net.mcreator.supermariocrafter.item;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.itemgroup.SuperMarioBrosItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperMarioCrafterModElements.ModElement.Tag
public class SMBMiniMushroomItem extends SuperMarioCrafterModElements.ModElement {
	@ObjectHolder("super_mario_crafter:smb_mini_mushroom")
	public static final Item block = null;

	public SMBMiniMushroomItem(SuperMarioCrafterModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperMarioBrosItemsItemGroup.tab)).setRegistryName("smb_mini_mushroom"));
	}
}
