// Host stand-in: a plain replacement written from this mod's calls, not Minecraft's or Forge's code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	/** The attributes given by EntityAttributeCreationEvent, by entity type. */
	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> getAttributesView() {
		return ATTRIBUTES;
	}
}
