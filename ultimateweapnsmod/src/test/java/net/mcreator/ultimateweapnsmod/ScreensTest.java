/*
 * Drives the backpack and ender trader screens through one shared player. Opening the backpack
 * item or interacting with an ender head must put the matching window on screen. After that, slot,
 * press and useBackpack act on the player's open container and on the current screen. Each test
 * ends by sending key 256, the GLFW escape key, to the screen so that the next opening starts from
 * a closed screen; backpackKeepsItsItems relies on this between its three openings.
 */
package net.mcreator.ultimateweapnsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateweapnsmod.block.EndercrystelblockBlock;
import net.mcreator.ultimateweapnsmod.entity.EnderHeadEntity;
import net.mcreator.ultimateweapnsmod.gui.EnderGui;
import net.mcreator.ultimateweapnsmod.gui.EnderGuiWindow;
import net.mcreator.ultimateweapnsmod.gui.GuibpGui;
import net.mcreator.ultimateweapnsmod.gui.GuibpGuiWindow;
import net.mcreator.ultimateweapnsmod.item.BackpackItem;
import net.mcreator.ultimateweapnsmod.item.EnderAxeItem;
import net.mcreator.ultimateweapnsmod.item.EnderScytheItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class ScreensTest {
	static ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		player = ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().get(0);
	}

	static Screen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	static Slot slot(int index) {
		// index is a position in the EnderGui container's slot list; the cast fails while any
		// other container is open on the player.
		return ((EnderGui.GuiContainerMod) player.field_71070_bA).get().get(index);
	}

	static void press(String label) {
		// Clicks the first button whose message text equals label; get() throws when no button
		// matches, which fails the test.
		screen().buttons.stream().filter(b -> b.message.getString().equals(label)).findFirst().get().func_230930_b_();
	}

	static Slot useBackpack(ItemStack backpack) {
		// Places backpack in field_71071_by at index field_70461_c, uses BackpackItem.item with
		// the main hand, and returns slot 26 of the GuibpGui container for reading and writing.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, backpack);
		BackpackItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(screen() instanceof GuibpGuiWindow);
		return ((GuibpGui.GuiContainerMod) player.field_71070_bA).get().get(26);
	}

	@Test
	void backpackKeepsItsItems() {
		ItemStack backpack = new ItemStack(BackpackItem.item);
		useBackpack(backpack).func_75215_d(new ItemStack(EnderAxeItem.item));
		screen().func_231046_a_(256, 0, 0);
		// Reopening the same ItemStack must still show the ender axe in slot 26, so contents
		// travel with the stack, while a fresh backpack stack starts empty there.
		assertSame(EnderAxeItem.item, useBackpack(backpack).func_75211_c().func_77973_b());
		screen().func_231046_a_(256, 0, 0);
		assertTrue(useBackpack(new ItemStack(BackpackItem.item)).func_75211_c().func_190926_b());
		screen().func_231046_a_(256, 0, 0);
	}

	static void openTrader() {
		// The head is created but never added to the world; interacting with it is enough to open
		// the trader window.
		MobEntity head = (MobEntity) EnderHeadEntity.entity.func_200721_a(player.field_70170_p);
		((EnderHeadEntity.CustomEntity) head).func_230254_b_(player, Hand.MAIN_HAND);
		assertTrue(screen() instanceof EnderGuiWindow);
	}

	@Test
	void enderTraderTradesOnTheServer() {
		openTrader();
		assertEquals("Ender Trader", screen().func_231171_q_().getString());
		// One endercrystel block in slot 0 buys an ender axe into slot 1; after Next, the same
		// price in slot 2 buys an ender scythe into slot 3.
		slot(0).func_75215_d(new ItemStack(EndercrystelblockBlock.block));
		press("Trade");
		assertTrue(slot(0).func_75211_c().func_190926_b());
		assertSame(EnderAxeItem.item, slot(1).func_75211_c().func_77973_b());
		press("Next");
		slot(2).func_75215_d(new ItemStack(EndercrystelblockBlock.block));
		press("Trade");
		assertSame(EnderScytheItem.item, slot(3).func_75211_c().func_77973_b());
		EnderGui.GuiContainerMod client = (EnderGui.GuiContainerMod) Minecraft.func_71410_x().field_71439_g.field_71070_bA;
		client.get().get(0).func_75215_d(new ItemStack(EndercrystelblockBlock.block));
		// Running button 1 on the client's copy of the container must leave its output slot empty,
		// so only the server-side container performs trades.
		EnderGui.handleButtonAction(client.entity, 1, 0, 0, 0);
		assertTrue(client.get().get(1).func_75211_c().func_190926_b());
		screen().func_231046_a_(256, 0, 0);
		// Closing clears both the current screen and the player's open container field.
		assertNull(screen());
		assertNull(player.field_71070_bA);
	}

	@Test
	void tradeNeedsThePriceAndAFreeOutput() {
		openTrader();
		// Slot 0 holds the wrong item and slot 3 is occupied, so neither trade may happen. Button
		// 1 must leave every slot as it was, including the price sitting in slot 2.
		slot(0).func_75215_d(new ItemStack(Items.field_196177_df));
		slot(2).func_75215_d(new ItemStack(EndercrystelblockBlock.block));
		slot(3).func_75215_d(new ItemStack(Items.field_196177_df));
		EnderGui.handleButtonAction(player, 1, 0, 0, 0);
		assertTrue(slot(1).func_75211_c().func_190926_b());
		assertEquals(1, slot(0).func_75211_c().func_190916_E());
		assertEquals(1, slot(2).func_75211_c().func_190916_E());
		assertSame(Items.field_196177_df, slot(3).func_75211_c().func_77973_b());
		screen().func_231046_a_(256, 0, 0);
	}
}
