/*
 * Adds the mininess effect and a potion that carries it. The constructor subscribes this element
 * to the mod event bus, registerEffect registers EffectCustom, and registerPotion then wraps the
 * filled effect holder in one EffectInstance. Both holders use the id mininess, which works
 * because effects and potions are kept in separate registries.
 */
package net.mcreator.supermariocrafter.potion;

import net.mcreator.supermariocrafter.SuperMarioCrafterModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SuperMarioCrafterModElements.ModElement.Tag
public class MininessPotion extends SuperMarioCrafterModElements.ModElement {
	@ObjectHolder("super_mario_crafter:mininess")
	public static final Effect potion = null;
	@ObjectHolder("super_mario_crafter:mininess")
	public static final Potion potionType = null;

	public MininessPotion(SuperMarioCrafterModElements instance) {
		super(instance, 281);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	// Effects register before potions, so the potion finds the effect's ObjectHolder filled.
	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// The potion holds exactly one EffectInstance of the mininess effect, with 3600 as its
		// duration; the test reads that effect at index 0.
		event.getRegistry().register(new Potion(new EffectInstance(potion, 3600)).setRegistryName("mininess"));
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724788);
			setRegistryName("mininess");
		}
	}
}
