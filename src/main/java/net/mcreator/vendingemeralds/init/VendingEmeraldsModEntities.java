/*
 * Registers the motorcycle entity type, and on the mod event bus runs its common setup and
 * supplies its attribute set. The type object is built lazily through the registry, so every
 * handler that calls get() relies on entity registration having already run.
 */
package net.mcreator.vendingemeralds.init;

import net.mcreator.vendingemeralds.entity.MotorcycleEntity;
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
public class VendingEmeraldsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vending_emeralds");
	/**
	 * The builder sets the creature category, velocity sync to clients, a tracking range of 64 and
	 * an update interval of 3. The client factory lets clients build the entity from spawn packets
	 * using the same constructor.
	 */
	public static final RegistryObject<EntityType<MotorcycleEntity>> MOTORCYCLE = register("motorcycle",
			EntityType.Builder.<MotorcycleEntity>m_20704_(MotorcycleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotorcycleEntity::new).m_20699_(0.6f, 1f));

	/**
	 * Calls the builder's final method inside the supplier, so the type is built at registration
	 * time and named after registryname.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued to run on the main thread after the parallel common setup, which
		// keeps it off the setup worker threads.
		event.enqueueWork(() -> {
			MotorcycleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set registered here, or spawning it fails. The
		// supplier from createAttributes is built into the finished set.
		event.put(MOTORCYCLE.get(), MotorcycleEntity.createAttributes().m_22265_());
	}
}
