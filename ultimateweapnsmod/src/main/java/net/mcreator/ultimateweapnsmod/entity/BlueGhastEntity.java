/*
 * Registers the hostile mob type "blue_ghast" with a spawn egg and attributes, and gives it the
 * same player-hunting melee goals as the other monster types here. The static entity links the
 * registration lists filled by initElements with the attribute handler on the mod event bus. The
 * two handlers are registered in the constructor, and the attribute event later puts the map under
 * entity. It is the only type in these files besides KingBooEntity that is built with 4.0f for
 * both func_220321_a values.
 */
package net.mcreator.ultimateweapnsmod.entity;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.entity.renderer.BlueGhastRenderer;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDMobsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UltimateweapnsmodModElements.ModElement.Tag
public class BlueGhastEntity extends UltimateweapnsmodModElements.ModElement {
	/**
	 * Both func_220321_a values are 4.0f, against 0.6f and 1.8f for most monster types here. This
	 * is one of the two largest entries shown.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(4.0f, 4.0f)).func_206830_a("blue_ghast").setRegistryName("blue_ghast");
	public BlueGhastEntity(UltimateweapnsmodModElements instance) {
		// 109 is this element's number.
		super(instance, 109);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueGhastRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is registered as "blue_ghast_spawn_egg" in UWDMobsItemGroup.tab, with the two
		// colour ints after entity.
		elements.items.add(() -> new SpawnEggItem(entity, -16776961, -1, new Item.Properties().func_200916_a(UWDMobsItemGroup.tab))
				.setRegistryName("blue_ghast_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Low values for a monster: field_233818_a_ 10 and field_233823_f_ 3. Movement is 0.3,
			// as with the other hostile types.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Finds players with both flags false and no line-of-sight or nearby limit. The melee
			// goal at priority 2 then moves toward that target at a 1.2 multiplier.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Random walking at speed 1 and priority 3 is the fallback when no target is held.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
		}
	}
}
