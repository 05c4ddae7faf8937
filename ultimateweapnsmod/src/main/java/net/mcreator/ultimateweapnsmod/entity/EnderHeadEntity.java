/*
 * Defines the passive creature "ender_head", which opens a container screen when a player
 * interacts with it. Registration follows the same path as the other types: a static EntityType,
 * suppliers added in initElements, and an attribute map put under that type by a handler on the
 * mod event bus. When a server player interacts, CustomEntity opens an EnderGui.GuiContainerMod
 * titled "Ender Trader" through NetworkHooks.openGui. The player's block position is written into
 * the container's buffer and also passed as extra data to openGui. Client-side calls skip the
 * screen and only compute the return value.
 */
package net.mcreator.ultimateweapnsmod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.entity.renderer.EnderHeadRenderer;
import net.mcreator.ultimateweapnsmod.gui.EnderGui;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDMobsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@UltimateweapnsmodModElements.ModElement.Tag
public class EnderHeadEntity extends UltimateweapnsmodModElements.ModElement {
	/**
	 * CREATURE classification with 0.6f and 1.8f for func_220321_a. The id "ender_head" is used
	 * for both names.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("ender_head").setRegistryName("ender_head");
	public EnderHeadEntity(UltimateweapnsmodModElements instance) {
		// 106 is this element's number, the lowest among the elements shown.
		super(instance, 106);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderHeadRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750055, new Item.Properties().func_200916_a(UWDMobsItemGroup.tab))
				.setRegistryName("ender_head_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Only two attributes are overridden here: movement 0.3 and field_233818_a_ 20. No
			// field_233823_f_ value is added, in line with the goals, which include no attack.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wanders at priority 1 and looks around at priority 2, with no targeting goals.
			// Interaction, not combat, is what this mob is for.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// On the client the player is not a ServerPlayerEntity, so only the server opens the
			// screen. The superclass's interaction handling is not called, so this method alone
			// decides the result.
			if (sourceentity instanceof ServerPlayerEntity) {
				// The position is taken from the interacting player, not from this entity. It is
				// captured once so the container buffer and the openGui extra data carry the same
				// value.
				BlockPos _bpos = sourceentity.func_233580_cy_();
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// A fixed title, identical for every player and every instance.
						return new StringTextComponent("Ender Trader");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Builds a fresh PacketBuffer on each call and writes _bpos into it with
						// func_179255_a. The container is then constructed from the window id, the
						// player's inventory and that buffer.
						return new EnderGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
			// Both sides reach this line. The value passed is func_201670_d of this entity's
			// world, so the client and the server can return different results for the same click.
			return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
		}
	}
}
