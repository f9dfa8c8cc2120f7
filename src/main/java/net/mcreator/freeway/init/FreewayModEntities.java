/*
 * Registers three entity types in a deferred registry and hooks two mod-bus events: common setup
 * runs each entity's static init, and attribute creation attaches each type's attributes. Types
 * are fetched with get(), which only works once the registry has fired, and both events come after
 * that.
 */
package net.mcreator.freeway.init;

import net.mcreator.freeway.entity.FilegeEntity;
import net.mcreator.freeway.entity.FriendlyEntity;
import net.mcreator.freeway.entity.KillerEntity;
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
public class FreewayModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "freeway");
	/**
	 * Filege is a CREATURE-category mob with a tracking range of 64 and an update interval of 3.
	 * The constructor reference serves as both the server factory and the client factory.
	 */
	public static final RegistryObject<EntityType<FilegeEntity>> FILEGE = register("filege",
			EntityType.Builder.<FilegeEntity>m_20704_(FilegeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FilegeEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<KillerEntity>> KILLER = register("killer",
			EntityType.Builder.<KillerEntity>m_20704_(KillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KillerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyEntity>> FRIENDLY = register("friendly",
			EntityType.Builder.<FriendlyEntity>m_20704_(FriendlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Each builder is set up when this class loads, but m_20712_(registryname) is deferred into
	 * the supplier, so the type is made during registration with the registry key as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the three init calls until parallel mod setup is done, then runs them
		// on the main thread in this order.
		event.enqueueWork(() -> {
			FilegeEntity.init();
			KillerEntity.init();
			FriendlyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type registered above needs an entry here, and createAttributes()
		// supplies the builder for each.
		event.put(FILEGE.get(), FilegeEntity.createAttributes().m_22265_());
		event.put(KILLER.get(), KillerEntity.createAttributes().m_22265_());
		event.put(FRIENDLY.get(), FriendlyEntity.createAttributes().m_22265_());
	}
}
