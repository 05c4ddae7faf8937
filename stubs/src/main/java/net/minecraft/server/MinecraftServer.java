// Host stand-in: a plain replacement written from this mod's calls, not Minecraft's or Forge's code.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	/**
	 * Builds one world per given key when constructed, unlike Minecraft, which creates its worlds
	 * while loading the level.
	 */
	public MinecraftServer(Collection<RegistryKey<World>> worldKeys) {
		for (RegistryKey<World> key : worldKeys)
			worlds.put(key, new ServerWorld(this, key));
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Set<RegistryKey<World>> func_240770_D_() {
		return worlds.keySet();
	}
}
