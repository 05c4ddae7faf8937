/*
 * Defines a four-slot trading window opened at a block position, shown above the player's
 * inventory. A network message carries button clicks from client to server, where
 * handleButtonAction runs on the server thread. Button 0 rotates which offers are shown, and
 * button 1 trades one crystal block from each price slot for an offer item. The container type is
 * created in the constructor and registered later by ContainerRegisterHandler, and clientLoad
 * binds it to EnderGuiWindow.
 */
package net.mcreator.ultimateweapnsmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.block.EndercrystelblockBlock;
import net.mcreator.ultimateweapnsmod.item.EnderAxeItem;
import net.mcreator.ultimateweapnsmod.item.EnderGreatswordItem;
import net.mcreator.ultimateweapnsmod.item.EnderScytheItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@UltimateweapnsmodModElements.ModElement.Tag
public class EnderGui extends UltimateweapnsmodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor; the registry handler and every GuiContainerMod read it, so the
	 * constructor must run before the container registry event fires.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public EnderGui(UltimateweapnsmodModElements instance) {
		super(instance, 154);
		// Encoder, decoder and handler for button clicks; buffer and the PacketBuffer constructor
		// must write and read the four ints in the same order: buttonID, x, y, z.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("ender_gui"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, EnderGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * Rotation index from 0 to 2, changed by button 0 on the server; it chooses which of the
		 * three offer items each row receives.
		 */
		private int offer = 0;
		/**
		 * Even indices hold prices and odd indices hold offers, so row r uses slots 2r and 2r + 1.
		 */
		private Inventory internal = new Inventory(4);
		private Map<Integer, Slot> customSlots = new HashMap<>();
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Two rows, each a price slot left of the window's arrow (x 87 to 109) and an offer slot right of it.
			for (int row = 0; row < 2; ++row) {
				this.customSlots.put(row * 2, this.func_75146_a(new Slot(internal, row * 2, 67, 24 + row * 27)));
				// func_75214_a refuses every stack for the offer slots, so players cannot put
				// items into them; button 1 fills them.
				this.customSlots.put(row * 2 + 1, this.func_75146_a(new Slot(internal, row * 2 + 1, 113, 24 + row * 27) {
					@Override
					public boolean func_75214_a(ItemStack stack) {
						return false;
					}
				}));
			}
			int si;
			int sj;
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
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler runs on a network thread, so enqueueWork moves the action onto the main
			// server thread before the container is touched.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Returns at once on a client world or when the sender's open container is of another
		// type, which also guards the cast below.
		if (entity.field_70170_p.func_201670_d() || !(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		GuiContainerMod container = (GuiContainerMod) entity.field_71070_bA;
		if (buttonID == 0)
			container.offer = (container.offer + 1) % 3;
		if (buttonID == 1) {
			// Row r receives offers[(offer + r) % 3]; with offer 2, row 0 gets
			// EnderScytheItem.item and row 1 gets EnderAxeItem.item.
			Item[] offers = {EnderAxeItem.item, EnderGreatswordItem.item, EnderScytheItem.item};
			for (int row = 0; row < 2; ++row) {
				Slot price = container.get().get(row * 2);
				Slot output = container.get().get(row * 2 + 1);
				// A row trades only when its price slot holds the item form of
				// EndercrystelblockBlock.block and its offer slot has no stack; each press removes
				// one block per row, whatever the stack size.
				if (price.func_75211_c().func_77973_b() == EndercrystelblockBlock.block.func_199767_j() && !output.func_75216_d()) {
					price.func_75209_a(1);
					output.func_75215_d(new ItemStack(offers[(container.offer + row) % 3]));
				}
			}
		}
	}
}
