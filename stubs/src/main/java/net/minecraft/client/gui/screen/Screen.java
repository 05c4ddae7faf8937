// Host stand-in: a plain replacement written from this mod's calls, not Minecraft's or Forge's code.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	private final ITextComponent title;
	public final List<Button> buttons = new ArrayList<>();
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected final FontRenderer field_230712_o_ = new FontRenderer();

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public ITextComponent func_231171_q_() {
		return title;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		buttons.clear();
	}

	protected <T extends Button> T func_230480_a_(T button) {
		buttons.add(button);
		return button;
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Only key 256 closes the screen here; Minecraft also asks whether escape may close it and
		// moves focus on tab.
		if (key != 256)
			return false;
		field_230706_i_.field_71439_g.func_71053_j();
		return true;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
