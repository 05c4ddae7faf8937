/*
 * Registers, on the client only, how entities of AaaaaaEntity's type are drawn: a mob renderer
 * over a cow model with one fixed texture. The handler takes effect only once an instance is
 * subscribed where ModelRegistryEvent is posted.
 */
package net.mcreator.ultimateweapnsmod.entity.renderer;

import net.mcreator.ultimateweapnsmod.entity.AaaaaaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AaaaaaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and builds one renderer; 0.5 is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AaaaaaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is made on every call. The entity argument is ignored, so
						// all instances share one texture.
						return new ResourceLocation("ultimateweapnsmod:textures/entities/mob.png");
					}
				};
			});
		}
	}
}
