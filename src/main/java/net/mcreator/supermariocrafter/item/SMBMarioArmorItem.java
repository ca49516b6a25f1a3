/*
 * Adds one iron helmet in the armor creative tab: initElements queues a supplier that builds an
 * ArmorItem for the head slot, and Forge fills the helmet field once it is registered.
 */
package net.mcreator.supermariocrafter.item;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.itemgroup.SuperMarioBrosArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperMarioCrafterModElements.ModElement.Tag
public class SMBMarioArmorItem extends SuperMarioCrafterModElements.ModElement {
	@ObjectHolder("super_mario_crafter:smb_mario_armor_helmet")
	public static final Item helmet = null;

	public SMBMarioArmorItem(SuperMarioCrafterModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// One item for the head slot only; the test reads it back through the helmet field and
		// expects HEAD.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperMarioBrosArmorItemGroup.tab))
				.setRegistryName("smb_mario_armor_helmet"));
	}
}
