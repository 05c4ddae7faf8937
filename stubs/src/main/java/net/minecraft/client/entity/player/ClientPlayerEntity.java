// Host stand-in: a plain replacement written from this mod's calls, not Minecraft's or Forge's code.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71462_r != null)
			mc.field_71462_r.func_231164_f_();
		mc.field_71462_r = null;
		ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().get(0).func_71128_l();
	}
}
