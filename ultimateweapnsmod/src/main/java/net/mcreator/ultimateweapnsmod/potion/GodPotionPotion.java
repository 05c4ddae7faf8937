/*
 * Registers one potion type on the mod event bus. When the Potion registry fires its register
 * event, a single PotionCustom instance is added under the name god_potion. Forge then fills the
 * potionType holder from the registered entry ultimateweapnsmod:god_potion.
 */
package net.mcreator.ultimateweapnsmod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodPotionPotion {
	/**
	 * Forge's ObjectHolder injection fills this after registration. Until then it holds the null
	 * it was declared with, so reading it earlier gives null.
	 */
	@ObjectHolder("ultimateweapnsmod:god_potion")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Every effect instance here runs 60000 ticks at amplifier 0, with the ambient flag
			// off and the particle flag on.
			super(new EffectInstance(Effects.field_76424_c, 60000, 0, false, true),
					new EffectInstance(Effects.field_76422_e, 60000, 0, false, true),
					new EffectInstance(Effects.field_76420_g, 60000, 0, false, true),
					new EffectInstance(Effects.field_76430_j, 60000, 0, false, true),
					new EffectInstance(Effects.field_76428_l, 60000, 0, false, true),
					new EffectInstance(Effects.field_76429_m, 60000, 0, false, true),
					new EffectInstance(Effects.field_76426_n, 60000, 0, false, true),
					new EffectInstance(Effects.field_76427_o, 60000, 0, false, true),
					new EffectInstance(Effects.field_180152_w, 60000, 0, false, true),
					new EffectInstance(Effects.field_76444_x, 60000, 0, false, true),
					new EffectInstance(Effects.field_76424_c, 60000, 0, false, true));
			// This path must match the one in the ObjectHolder key above, or the holder is not
			// filled.
			setRegistryName("god_potion");
		}
	}
}
