// Host stand-in: a plain replacement written from this mod's calls, not Minecraft's or Forge's code.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private FMLJavaModLoadingContext active;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public FMLJavaModLoadingContext extension() {
		return active;
	}

	public void setActive(FMLJavaModLoadingContext context) {
		this.active = context;
	}
}
