/*
 * Registers, on the client only, how KingBooEntity's type is drawn: a mob renderer over the ghast
 * model with one texture file. The handler needs to be subscribed where ModelRegistryEvent is
 * posted before it has any effect.
 */
package net.mcreator.ultimateweapnsmod.entity.renderer;

import net.mcreator.ultimateweapnsmod.entity.KingBooEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KingBooRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Builds one renderer from the supplied render manager, with a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(KingBooEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument goes unused, so all instances share this texture,
						// which is created anew each call.
						return new ResourceLocation("ultimateweapnsmod:textures/entities/king_boo.png");
					}
				};
			});
		}
	}
}
