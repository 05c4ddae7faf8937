/*
 * Counts calls made while the mob's func_70638_az() is non-null, in the double "IA" held in its
 * persistent data. When the count reaches 400, the mob gets one effect for 200 ticks at amplifier
 * 1 and the count returns to 0.
 */
package net.mcreator.ultimateweapnsmod.procedures;

import java.util.Map;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BaknamyOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateweapnsmodMod.LOGGER.warn("Failed to load dependency entity for procedure BaknamyOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without a target the count stays where it is, but the checks below still run. They can
		// match only right after an increment, because the value 400 is reset at once.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != null)
			entity.getPersistentData().func_74780_a("IA", entity.getPersistentData().func_74769_h("IA") + 1);
		if (entity.getPersistentData().func_74769_h("IA") == 400) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 1));
		}
		// The effect check above must run before this reset, because both test the same value 400.
		if (entity.getPersistentData().func_74769_h("IA") == 400)
			entity.getPersistentData().func_74780_a("IA", 0);
	}
}
