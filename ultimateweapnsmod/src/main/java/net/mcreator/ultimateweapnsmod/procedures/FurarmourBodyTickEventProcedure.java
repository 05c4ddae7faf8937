/*
 * Gives the living entity from the dependency map the Effects.field_76429_m effect for 60 ticks at
 * amplifier 1, which the game shows as level II; other entities are ignored.
 */
package net.mcreator.ultimateweapnsmod.procedures;

import java.util.Map;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FurarmourBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateweapnsmodMod.LOGGER.warn("Failed to load dependency entity for procedure FurarmourBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
	}
}
