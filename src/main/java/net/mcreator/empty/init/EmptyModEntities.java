/*
 * Registers four living entity types under the empty namespace and wires up their setup and
 * attributes. Each static field passes a builder to register, which defers building until REGISTRY
 * fires its suppliers. On common setup each entity class's init runs as queued work. When
 * attributes are requested, each type is paired with its own attribute set, so the registry
 * entries must exist before either handler calls get().
 */
package net.mcreator.empty.init;

import net.mcreator.empty.entity.DeityEntity;
import net.mcreator.empty.entity.DeityfleeEntity;
import net.mcreator.empty.entity.DeitystalkingEntity;
import net.mcreator.empty.entity.ScareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmptyModEntities {
	/**
	 * Holds the four suppliers below; no EntityType exists until this register's entries are
	 * fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"empty");
	/**
	 * Uses the same builder settings as the other three types except a tracking range of 100
	 * rather than 64; all four share the creature category, update interval 3 and the 0.8 by 3.5
	 * arguments.
	 */
	public static final RegistryObject<EntityType<DeityEntity>> HUNTER1 = register("hunter1",
			EntityType.Builder.<DeityEntity>m_20704_(DeityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DeityEntity::new).m_20719_()
					.m_20699_(0.8f, 3.5f));
	public static final RegistryObject<EntityType<DeitystalkingEntity>> HUNTERSTALKING1 = register("hunterstalking1",
			EntityType.Builder.<DeitystalkingEntity>m_20704_(DeitystalkingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeitystalkingEntity::new).m_20719_().m_20699_(0.8f, 3.5f));
	public static final RegistryObject<EntityType<DeityfleeEntity>> HUNTERFLEE1 = register("hunterflee1",
			EntityType.Builder.<DeityfleeEntity>m_20704_(DeityfleeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeityfleeEntity::new).m_20719_().m_20699_(0.8f, 3.5f));
	public static final RegistryObject<EntityType<ScareEntity>> SCARE = register("scare", EntityType.Builder
			.<ScareEntity>m_20704_(ScareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScareEntity::new).m_20719_()
					.m_20699_(0.8f, 3.5f));

	/**
	 * The lambda captures the builder and builds it, with the registry name as its id, only when
	 * the supplier is called, so one string names both the registry entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after parallel setup, and they
		// run in the listed order.
		event.enqueueWork(() -> {
			DeityEntity.init();
			DeitystalkingEntity.init();
			DeityfleeEntity.init();
			ScareEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUNTER1.get(), DeityEntity.createAttributes().m_22265_());
		event.put(HUNTERSTALKING1.get(), DeitystalkingEntity.createAttributes().m_22265_());
		event.put(HUNTERFLEE1.get(), DeityfleeEntity.createAttributes().m_22265_());
		event.put(SCARE.get(), ScareEntity.createAttributes().m_22265_());
	}
}
