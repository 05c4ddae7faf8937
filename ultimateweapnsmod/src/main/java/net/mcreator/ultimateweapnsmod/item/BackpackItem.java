/*
 * Registers the backpack item, kept to one per stack, whose right-click opens the GuibpGui
 * container on the server with the held stack as its storage. The player's block position goes
 * into a local buffer for the server-side container and, through NetworkHooks.openGui, to the
 * client, whose factory reads it back.
 */
package net.mcreator.ultimateweapnsmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.gui.GuibpGui;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDToolsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@UltimateweapnsmodModElements.ModElement.Tag
public class BackpackItem extends UltimateweapnsmodModElements.ModElement {
	@ObjectHolder("ultimateweapnsmod:backpack")
	public static final Item item = null;
	public BackpackItem(UltimateweapnsmodModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UWDToolsItemGroup.tab).func_200917_a(1));
			setRegistryName("backpack");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The held stack is captured here so that the container writes its contents into this
			// same stack when closed.
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only a server player opens the container; on the client the use just returns the
			// default result.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = entity.func_233580_cy_();
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Backpack");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The container constructor reads a BlockPos first, so a fresh buffer
						// holding _bpos mirrors the data the client receives.
						return new GuibpGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos), itemstack);
					}
				}, _bpos);
			}
			return ar;
		}
	}
}
