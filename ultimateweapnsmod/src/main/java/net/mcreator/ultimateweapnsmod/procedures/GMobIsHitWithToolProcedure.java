/*
 * Reads an entity from the dependency map and, when it is a LivingEntity, applies two status
 * effects, each lasting 60 ticks at amplifier 1.
 */
package net.mcreator.ultimateweapnsmod.procedures;

import java.util.Map;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, while a key mapped to null returns silently;
		// either way no effect is applied. A non-Entity value would fail the cast below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateweapnsmodMod.LOGGER.warn("Failed to load dependency entity for procedure GMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1));
	}
}
