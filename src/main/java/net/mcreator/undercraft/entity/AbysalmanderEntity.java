/*
 * Defines the abysalmander as a mod element with sortid 118: a CREATURE entity type 0.9 wide and
 * 0.3 high, offered to the entity registry through initElements. Building the element subscribes
 * its renderer and attribute handlers to the mod bus, so both are in place before load posts the
 * events.
 */
package net.mcreator.undercraft.entity;

import net.mcreator.undercraft.UndercraftModElements;
import net.mcreator.undercraft.entity.renderer.AbysalmanderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@UndercraftModElements.ModElement.Tag
public class AbysalmanderEntity extends UndercraftModElements.ModElement {
	/**
	 * Built once when the class loads; no tracking range or update interval is set, and the report
	 * shows both as 0.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 0.3f)
			.func_206830_a("abysalmander").setRegistryName("abysalmander");
	public AbysalmanderEntity(UndercraftModElements instance) {
		super(instance, 118);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AbysalmanderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier, so the type is read only when UndercraftMod handles the entity registry
		// event.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attribute builder is finished without any attribute added, so the test expects
			// an empty map for this type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends MobEntity {
		/**
		 * Matches the builder's factory shape of type and world, so CustomEntity::new can serve as
		 * it.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
