/*
 * Defines a 27-slot backpack container whose contents live in an item stack's tag. The constructor
 * copies the stack's "Items" list into an internal inventory, and closing the container writes
 * every slot back to that stack. The client-side factory passes an empty stack, so only a
 * container built with a real stack, as BackpackItem does on the server, loads and saves contents.
 * clientLoad binds the container type to GuibpGuiWindow.
 */
package net.mcreator.ultimateweapnsmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@UltimateweapnsmodModElements.ModElement.Tag
public class GuibpGui extends UltimateweapnsmodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;
	public GuibpGui(UltimateweapnsmodModElements instance) {
		super(instance, 155);
		containerType = IForgeContainerType.create(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("guibp_gui"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuibpGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			// ItemStack.field_190927_a is the empty stack, so the client copy starts with empty
			// slots and skips the save step in func_75134_a.
			return new GuiContainerMod(id, inv, extraData, ItemStack.field_190927_a);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		private Inventory internal = new Inventory(27);
		private Map<Integer, Slot> customSlots = new HashMap<>();
		private ItemStack backpack;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData, ItemStack backpack) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			this.backpack = backpack;
			if (backpack.func_77942_o()) {
				// Type 10 selects compound tags; list entry i is loaded into internal slot i,
				// matching the order written on close.
				ListNBT items = backpack.func_77978_p().func_150295_c("Items", 10);
				for (int i = 0; i < items.size(); ++i)
					internal.func_70299_a(i, ItemStack.func_199557_a(items.func_150305_b(i)));
			}
			int si;
			int sj;
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.customSlots.put(sj + si * 9, this.func_75146_a(new Slot(internal, sj + si * 9, 8 + sj * 18, 20 + si * 18)));
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// An empty backpack stack marks the client-side copy, so nothing is saved there.
			if (backpack.func_190926_b())
				return;
			ListNBT items = new ListNBT();
			// All 27 slots are written, empty ones included, so each stack keeps its position when
			// the next load reads entries back by index.
			for (int i = 0; i < 27; ++i)
				items.add(internal.func_70301_a(i).func_77955_b(new CompoundNBT()));
			// Replaces any earlier "Items" list in the stack's tag, creating the tag first if the
			// stack has none.
			backpack.func_196082_o().func_218657_a("Items", items);
		}
	}
}
