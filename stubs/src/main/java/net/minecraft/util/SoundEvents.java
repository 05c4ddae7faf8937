// Host stand-in: a plain replacement written from this mod's calls, not Minecraft's or Forge's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds this mod names, registered when the class loads. */
public class SoundEvents {
	static {
		for (String name : new String[] {"entity.enderman.ambient", "entity.generic.death", "entity.vex.hurt", "entity.zoglin.step",
				"item.armor.equip_netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
