/*
 * Gives the living entity from the dependency map the Effects.field_76422_e effect for 60 ticks at
 * amplifier 1, which displays as level II; other entities are ignored.
 */
package net.mcreator.ultimateweapnsmod.procedures;

import java.util.Map;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class QaToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateweapnsmodMod.LOGGER.warn("Failed to load dependency entity for procedure QaToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
	}
}
