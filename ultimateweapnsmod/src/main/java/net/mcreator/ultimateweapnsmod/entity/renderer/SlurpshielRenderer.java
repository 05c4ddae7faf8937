/*
 * Registers, on the client only, the renderer for SlurpshielEntity's type: a biped body with an
 * armor layer and a single fixed texture. Holding the renderer in a local lets the layer be added
 * before the factory returns it.
 */
package net.mcreator.ultimateweapnsmod.entity.renderer;

import net.mcreator.ultimateweapnsmod.entity.SlurpshielEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SlurpshielRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlurpshielEntity.entity, renderManager -> {
				// The body model has size 0 and the shadow is 0.5. The texture override never
				// reads the entity, so all instances share one texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimateweapnsmod:textures/entities/d.png");
					}
				};
				// The armor layer uses an inner model of size 0.5 and an outer model of size 1, so
				// armor pieces render slightly outside the body, the outer ones furthest out.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
