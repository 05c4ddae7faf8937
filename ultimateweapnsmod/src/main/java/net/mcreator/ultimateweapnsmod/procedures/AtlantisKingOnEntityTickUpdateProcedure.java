/*
 * Drives a repeating cycle of actions for a mob, counted in the double "IA" held in the entity's
 * persistent data. Each call that finds a non-null func_70638_az() adds one to the count. A call
 * without one returns before any phase is checked. At counts 100, 450, 600 and 700 the mob gains
 * effects, particles appear or a small fireball is fired, and the server broadcasts a taunt. At
 * 800 the count returns to 0. The count is stored on the entity, so a cycle paused by a call
 * without a target resumes where it stopped.
 */
package net.mcreator.ultimateweapnsmod.procedures;

import java.util.Map;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class AtlantisKingOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateweapnsmodMod.LOGGER.warn("Failed to load dependency world for procedure AtlantisKingOnEntityTickUpdate!");
			return;
		}
		// All five keys are checked before any value is read, so one missing coordinate stops the
		// whole procedure.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateweapnsmodMod.LOGGER.warn("Failed to load dependency x for procedure AtlantisKingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateweapnsmodMod.LOGGER.warn("Failed to load dependency y for procedure AtlantisKingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateweapnsmodMod.LOGGER.warn("Failed to load dependency z for procedure AtlantisKingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateweapnsmodMod.LOGGER.warn("Failed to load dependency entity for procedure AtlantisKingOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer value is unboxed and widened to double. Any other value is cast through
		// Double, which throws if it is some other Number type.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Anything that is not a MobEntity, or whose func_70638_az() is null, leaves the count
		// untouched and ends the call here.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != null)
			entity.getPersistentData().func_74780_a("IA", entity.getPersistentData().func_74769_h("IA") + 1);
		else
			return;
		// These checks run only on a call that advanced the counter, so each phase acts once a cycle.
		if (entity.getPersistentData().func_74769_h("IA") == 100) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 2));
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("You are to slow"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		if (entity.getPersistentData().func_74769_h("IA") == 450) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, y, z, 50, 3, 3, 3, 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 50, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 50, 3));
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Can you see me"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		if (entity.getPersistentData().func_74769_h("IA") == 600) {
			{
				// The fireball is spawned in the entity's own world and at its own position,
				// independent of the world and coordinates passed in.
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new SmallFireballEntity(EntityType.field_200744_aj, projectileLevel);
					// The fireball starts 0.1 below the height that func_226280_cw_() returns.
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Catch this"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		if (entity.getPersistentData().func_74769_h("IA") == 700) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 3));
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("I am not dying today"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		// Resetting at 800 makes each cycle 800 targeted calls long. After the reset, the next
		// targeted call sets the count to 1, so the 100 phase fires again 100 calls later.
		if (entity.getPersistentData().func_74769_h("IA") == 800)
			entity.getPersistentData().func_74780_a("IA", 0);
	}
}
