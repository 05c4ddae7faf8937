/*
 * Draws the client screen for an EnderGui.GuiContainerMod container and forwards its two button
 * presses. The constructor copies the container's world, block position and player, which the
 * button handlers later send in each EnderGui.ButtonPressedMessage and also pass to
 * EnderGui.handleButtonAction locally. Each frame draws the centered background, two arrow images
 * and the title. Opening the screen turns keyboard repeat on, and closing it turns repeat off.
 */
package net.mcreator.ultimateweapnsmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnderGuiWindow extends ContainerScreen<EnderGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points to the same map object as EnderGui.guistate and is shared by every instance of this
	 * screen.
	 */
	private final static HashMap guistate = EnderGui.guistate;
	public EnderGuiWindow(EnderGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is set before the base init runs, and init uses it to place the
		// panel at guiLeft and guiTop.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("ultimateweapnsmod:textures/screens/ender.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on so that transparent texels in the
		// textures show through; blending is turned off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the 176x166 background: on a 480x270 screen, left = (480-176)/2 = 152 and
		// top = (270-166)/2 = 52. Odd differences round down.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Both arrows bind the same 22 by 15 image and draw it whole, 87 from the panel's left
		// edge, at 52 and 25 from its top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimateweapnsmod:textures/screens/ar.png"));
		func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 52, 0, 0, 22, 15, 22, 15);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ultimateweapnsmod:textures/screens/ar.png"));
		func_238463_a_(ms, this.field_147003_i + 87, this.field_147009_r + 25, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code; the screen is closed through the player, and returning
		// true stops the base class from handling the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Ender Trader", 6, 7, -10092442);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button lambdas read x, y, z and entity from the fields copied in the constructor, so
		// those fields hold the container's values at each press.
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 61, 46, 20, new StringTextComponent("Next"), e -> {
			// The same button id goes to the server packet and to the local call, so both sides
			// act on one press. Ids 0 and 1 must stay in step here and in
			// EnderGui.handleButtonAction.
			UltimateweapnsmodMod.PACKET_HANDLER.sendToServer(new EnderGui.ButtonPressedMessage(0, x, y, z));
			EnderGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 7, 67, 20, new StringTextComponent("Trade"), e -> {
			UltimateweapnsmodMod.PACKET_HANDLER.sendToServer(new EnderGui.ButtonPressedMessage(1, x, y, z));
			EnderGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
