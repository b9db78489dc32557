/*
 * Declares the mod's three entity types in a deferred register under the "empty" namespace. On the
 * mod event bus, it runs each entity's static init during common setup and supplies each type's
 * attribute set. The static fields must be built before the deferred register fires. Attribute
 * creation reads them with get(), so it relies on that registration having run.
 */
package net.mcreator.empty.init;

import net.mcreator.empty.entity.DeityEntity;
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
	 * Entries added here exist only as suppliers until Forge fires this register's registration;
	 * only after that does each RegistryObject resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "empty");
	/**
	 * HUNTER1 gets tracking range 100 and the other two types get 64; all three use update
	 * interval 3 and a custom client factory built from the same constructor.
	 */
	public static final RegistryObject<EntityType<DeityEntity>> HUNTER1 = register("hunter1",
			EntityType.Builder.<DeityEntity>m_20704_(DeityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DeityEntity::new).m_20719_().m_20699_(0.8f, 3.5f));
	public static final RegistryObject<EntityType<DeitystalkingEntity>> HUNTERSTALKING1 = register("hunterstalking1",
			EntityType.Builder.<DeitystalkingEntity>m_20704_(DeitystalkingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeitystalkingEntity::new).m_20719_().m_20699_(0.8f, 3.5f));

	public static final RegistryObject<EntityType<ScareEntity>> SCARE = register("scare",
			EntityType.Builder.<ScareEntity>m_20704_(ScareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScareEntity::new).m_20719_().m_20699_(0.8f, 3.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the same name as the registry entry, so
		// the type is created only when the register fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup stage and runs them one
		// after another on the main thread.
		event.enqueueWork(() -> {
			DeityEntity.init();
			DeitystalkingEntity.init();
			ScareEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three types gets its own attribute set, built by its entity class's
		// createAttributes and finished with m_22265_.
		event.put(HUNTER1.get(), DeityEntity.createAttributes().m_22265_());
		event.put(HUNTERSTALKING1.get(), DeitystalkingEntity.createAttributes().m_22265_());
		event.put(SCARE.get(), ScareEntity.createAttributes().m_22265_());
	}
}
