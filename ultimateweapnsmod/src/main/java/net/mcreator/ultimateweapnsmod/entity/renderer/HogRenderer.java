/*
 * Registers, on the client only, how HogEntity's type is drawn: a mob renderer over the pig model
 * with a single fixed texture. Nothing happens until an instance is subscribed where
 * ModelRegistryEvent fires.
 */
package net.mcreator.ultimateweapnsmod.entity.renderer;

import net.mcreator.ultimateweapnsmod.entity.HogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is handed the render manager and builds one renderer, with 0.5 as the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity and builds a new location each call, so every
						// instance shows the same texture.
						return new ResourceLocation("ultimateweapnsmod:textures/entities/hog_story_mode.png");
					}
				};
			});
		}
	}
}
