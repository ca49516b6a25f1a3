/*
 * Adds a music disc and the sound it plays. The constructor subscribes this element to the mod
 * event bus so that registerSound runs on the sound registry event, while initElements queues the
 * disc for item registration. The disc keeps a supplier that reads the sound holder, which Forge
 * fills once the sound event is registered.
 */
package net.mcreator.supermariocrafter.item;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.mcreator.supermariocrafter.itemgroup.SuperMarioBrosMusicDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SuperMarioCrafterModElements.ModElement.Tag
public class MusicDiscSMBGroundThemeItem extends SuperMarioCrafterModElements.ModElement {
	@ObjectHolder("super_mario_crafter:music_disc_smb_ground_theme")
	public static final Item block = null;
	@ObjectHolder("super_mario_crafter:smb_ground_theme")
	public static final SoundEvent sound = null;

	public MusicDiscSMBGroundThemeItem(SuperMarioCrafterModElements instance) {
		super(instance, 111);
		// Registering the instance rather than the class is what lets the non-static registerSound
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Items register before sound events, so the disc reads its sound through a supplier.
		elements.items.add(() -> new MusicDiscItem(0, () -> sound,
				new Item.Properties().func_200916_a(SuperMarioBrosMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE))
						.setRegistryName("music_disc_smb_ground_theme"));
	}

	@SubscribeEvent
	public void registerSound(RegistryEvent.Register<SoundEvent> event) {
		// One ResourceLocation both names the SoundEvent and registers it, and it matches the
		// sound holder's id, so that field and the disc's supplier resolve to this event.
		ResourceLocation name = new ResourceLocation("super_mario_crafter", "smb_ground_theme");
		event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
	}
}
