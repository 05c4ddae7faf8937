/*
 * Registers a client renderer for StalkerEntity.entity and defines the box model it draws with.
 * When ModelRegistryEvent fires, the handler hands Forge a factory that wraps a new Modelstalker
 * in a MobRenderer with a fixed texture. Modelstalker builds all its parts once in its constructor
 * and attaches the small angled parts as children of body or kopf. Each frame, func_225597_a_ sets
 * the limb and head angles from the walk and look inputs, then func_225598_a_ draws the six root
 * parts, and each root part carries its children along.
 */
package net.mcreator.ultimateweapnsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimateweapnsmod.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StalkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager; each call builds a fresh
			// MobRenderer with its own Modelstalker and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(StalkerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstalker(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimateweapnsmod:textures/entities/stalker.png");
					}
				};
			});
		}
	}
	public static class Modelstalker extends EntityModel<Entity> {
		/**
		 * Only the six parts without a parent (both legs, body, both arms and kopf) are drawn
		 * directly in func_225598_a_; the cube_r fields are children reached through body or kopf.
		 */
		private final ModelRenderer beinrechts;
		private final ModelRenderer beinlinks;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer armrechts;
		private final ModelRenderer armlinks;
		private final ModelRenderer kopf;
		private final ModelRenderer cube_r2_r1;

		public Modelstalker() {
			// The texture sheet is 64 by 64. Each box's UV strip is 2*(w+d) wide and d+h tall, so
			// the 1x2x1 box at offset (54, 59) spans u 54 to 58 and v 59 to 62, which stays inside
			// the sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			beinrechts = new ModelRenderer(this);
			// The leg rotates about this pivot when it swings. Box coordinates below are relative
			// to it, so the 9-tall box at y 0 spans model y 15 to 24.
			beinrechts.func_78793_a(-3.0F, 15.0F, -2.0F);
			beinrechts.func_78784_a(29, 22).func_228303_a_(0.5F, 7.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			beinrechts.func_78784_a(20, 15).func_228303_a_(0.5F, 8.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			beinrechts.func_78784_a(16, 0).func_228303_a_(0.5F, 0.0F, -0.5F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			beinrechts.func_78784_a(24, 5).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			beinlinks = new ModelRenderer(this);
			beinlinks.func_78793_a(2.0F, 15.0F, -2.0F);
			beinlinks.func_78784_a(28, 15).func_228303_a_(-1.5F, 7.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			beinlinks.func_78784_a(14, 0).func_228303_a_(-1.5F, 8.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			beinlinks.func_78784_a(10, 10).func_228303_a_(-1.5F, 0.0F, -0.5F, 1.0F, 9.0F, 2.0F, 0.0F, false);
			beinlinks.func_78784_a(22, 15).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 15.0F, -1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.0F, -1.5F, 6.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-3.5F, -8.0F, 0.5F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 25).func_228303_a_(0.5F, -7.0F, 0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(18, 25).func_228303_a_(-4.5F, -7.0F, 0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 13).func_228303_a_(-4.5F, -1.0F, -2.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 11).func_228303_a_(-4.5F, -8.0F, -2.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 24).func_228303_a_(-4.5F, -7.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 0).func_228303_a_(0.5F, -7.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-5.5F, -7.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(26, 25).func_228303_a_(1.5F, -7.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(19, 21).func_228303_a_(-2.5F, -9.0F, -2.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(28, 8).func_228303_a_(-3.0F, -9.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 4).func_228303_a_(-1.0F, -9.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -6.0F, -3.0F);
			// As a child of body, this part's pivot (-3, -6, -3) is relative to body's pivot (1,
			// 15, -1), which places it at (-2, 9, -4), and it moves with any rotation applied to
			// body.
			body.func_78792_a(cube_r1);
			// Angles are in radians and are only read at draw time, so setting them before the
			// boxes are added is fine; -0.4366 is about -25 degrees.
			setRotationAngle(cube_r1, -0.4366F, 0.0381F, -0.022F);
			cube_r1.func_78784_a(50, 46).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.0F, -3.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4366F, -0.041F, 0.0149F);
			cube_r2.func_78784_a(50, 46).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 0.0F, -2.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4367F, 0.0395F, 0.0184F);
			cube_r3.func_78784_a(54, 59).func_228303_a_(-1.5F, -2.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.0F, -2.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4367F, -0.0395F, -0.0184F);
			cube_r4.func_78784_a(54, 59).func_228303_a_(-1.5F, -2.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-1.0F, 9.0F, -1.0F);
			body.func_78792_a(cube_r1_r1);
			// -0.2618 radians is about -15 degrees about x; the two 10-tall boxes run from y -20
			// to -10 relative to this pivot, which sits at body-relative (-1, 9, -1).
			setRotationAngle(cube_r1_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(10, 21).func_228303_a_(-2.0F, -20.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(6, 19).func_228303_a_(0.0F, -20.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			armrechts = new ModelRenderer(this);
			armrechts.func_78793_a(-4.0F, 9.0F, -1.5F);
			armrechts.func_78784_a(0, 19).func_228303_a_(-1.5F, -0.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			armlinks = new ModelRenderer(this);
			armlinks.func_78793_a(3.0F, 8.0F, -1.5F);
			armlinks.func_78784_a(16, 15).func_228303_a_(0.5F, 0.5F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			kopf = new ModelRenderer(this);
			kopf.func_78793_a(-0.5F, 6.0F, -2.0F);
			kopf.func_78784_a(26, 18).func_228303_a_(-0.7F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			kopf.func_78784_a(26, 0).func_228303_a_(-0.3F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			// As a child of kopf, this part sits at kopf's pivot plus (0.5, 18, -4), that is (0,
			// 24, -6), and it follows the head yaw set each frame.
			cube_r2_r1.func_78793_a(0.5F, 18.0F, -4.0F);
			kopf.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.3054F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(29, 45).func_228303_a_(-1.0F, -22.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			beinrechts.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			beinlinks.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armrechts.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armlinks.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			kopf.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part, in radians; here it is used only by the
		 * constructor to set the fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * limbSwing sets the swing phase and limbSwingAmount its size: with limbSwingAmount at 0,
		 * all four limb angles below are 0. Only these five fields are written per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing at rate 0.6662 and legs at 1.0, so arms and legs drift out of step. At
			// limbSwing 0 with limbSwingAmount 1, armrechts is 1 radian, beinrechts -1, armlinks
			// -1 and beinlinks 1.
			this.armrechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.beinrechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Adding PI flips the cosine, since cos(a + PI) = -cos(a). This value is always the
			// negative of the armrechts factor at the same limbSwing.
			this.armlinks.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw is in degrees, and 57.295776 is 180/PI, so 90 becomes about 1.5708 radians.
			this.kopf.field_78796_g = netHeadYaw / 57.295776F;
			// This matches beinrechts without the -1 factor, so the two legs always swing by equal
			// and opposite angles.
			this.beinlinks.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
