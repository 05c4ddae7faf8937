// Host stand-in: a plain replacement written from this mod's calls, not Minecraft's or Forge's code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_196177_df = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "field_196177_df"));
}
