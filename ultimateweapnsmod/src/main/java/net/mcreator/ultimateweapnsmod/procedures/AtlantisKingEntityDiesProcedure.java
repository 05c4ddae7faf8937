/*
 * Sends one fixed system chat message through the running server's player list. It runs only when
 * a world was passed and func_201670_d() on that world returns false.
 */
package net.mcreator.ultimateweapnsmod.procedures;

import java.util.Map;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class AtlantisKingEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// entirely is logged before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateweapnsmodMod.LOGGER.warn("Failed to load dependency world for procedure AtlantisKingEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer may return null, and in that case no message is sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("You showed me that you are worthy, to hold my sword"), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}
}
