/*
 * Defines the passive creature "hog" with a spawn egg and two attribute overrides. The static
 * entity is both what initElements supplies to the registration lists and the key the attribute
 * handler fills once the mod event bus fires EntityAttributeCreationEvent. Instances only wander
 * and look around.
 */
package net.mcreator.ultimateweapnsmod.entity;

import net.mcreator.ultimateweapnsmod.UltimateweapnsmodModElements;
import net.mcreator.ultimateweapnsmod.entity.renderer.HogRenderer;
import net.mcreator.ultimateweapnsmod.itemgroup.UWDMobsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UltimateweapnsmodModElements.ModElement.Tag
public class HogEntity extends UltimateweapnsmodModElements.ModElement {
	/**
	 * CREATURE classification with 0.9f for both func_220321_a values. The id "hog" names both the
	 * type and its registry entry.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("hog").setRegistryName("hog");
	public HogEntity(UltimateweapnsmodModElements instance) {
		// 111 is this element's number.
		super(instance, 111);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HogRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg's supplier builds a new SpawnEggItem on each call. It uses the two colour ints
		// shown and goes into UWDMobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -26215, -6737152, new Item.Properties().func_200916_a(UWDMobsItemGroup.tab))
				.setRegistryName("hog_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Movement 0.25, the only value here between the 0.2 of AaaaaaEntity and the 0.3 of
			// the others. field_233818_a_ is 10.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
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
			// Walking at priority 1 and looking at priority 2. Like the other CreatureEntity types
			// here, this class adds no targeting goal.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
