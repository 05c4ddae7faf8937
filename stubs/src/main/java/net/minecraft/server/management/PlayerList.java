// Host stand-in: a plain replacement written from this mod's calls, not Minecraft's or Forge's code.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	/** The text of every line sent through func_232641_a_, in order. */
	public final List<String> chatLines = new ArrayList<>();

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		chatLines.add(message.getString());
		System.out.println("[" + type + "] " + message.getString());
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}
}
