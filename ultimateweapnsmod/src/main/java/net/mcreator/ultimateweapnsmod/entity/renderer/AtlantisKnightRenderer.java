/*
 * Registers, on the client only, the renderer for AtlantisKnightEntity's type: a biped model with
 * an armor layer on top, textured from a single file. The renderer is kept in a local so the layer
 * can be attached before it is returned.
 */
package net.mcreator.ultimateweapnsmod.entity.renderer;

import net.mcreator.ultimateweapnsmod.entity.AtlantisKnightEntity;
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
public class AtlantisKnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AtlantisKnightEntity.entity, renderManager -> {
				// The body model uses size 0 and the shadow is 0.5. The texture override ignores
				// the entity, so every knight looks the same.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimateweapnsmod:textures/entities/warrior.png");
					}
				};
				// The inner armor model has size 0.5 and the outer one size 1, so worn armor draws
				// just outside the 0-sized body and the outer pieces sit beyond the inner ones.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
