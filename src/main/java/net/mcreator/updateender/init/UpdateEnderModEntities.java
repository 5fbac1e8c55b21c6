/*
 * Declares four mob entity types in a deferred register for the "update_ender" namespace, and
 * handles two mod-bus events. On common setup, each entity's static init runs inside enqueueWork.
 * On attribute creation, each type's createAttributes builder is built and attached to its type.
 * Both handlers call get() on the RegistryObject fields, so they rely on REGISTRY having already
 * been populated.
 */
package net.mcreator.updateender.init;

import net.mcreator.updateender.entity.ChorusFlavourEnderSlimeEntity;
import net.mcreator.updateender.entity.FireflyEntity;
import net.mcreator.updateender.entity.GhastlyVoidEntity;
import net.mcreator.updateender.entity.NULLBossEntity;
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
public class UpdateEnderModEntities {
	/**
	 * Entries are only declared here and are created lazily when the registry fills, which is why
	 * the fields below are RegistryObject handles.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "update_ender");
	/**
	 * All four builders share velocity updates, a tracking range of 64 and an update interval of
	 * 3. Each custom client factory points at the entity's packet constructor. Sizes are 0.6 by
	 * 1.8, except for the slime at 1 by 1.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChorusFlavourEnderSlimeEntity>> CHORUS_FLAVOUR_ENDER_SLIME = register("chorus_flavour_ender_slime",
			EntityType.Builder.<ChorusFlavourEnderSlimeEntity>m_20704_(ChorusFlavourEnderSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChorusFlavourEnderSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GhastlyVoidEntity>> GHASTLY_VOID = register("ghastly_void",
			EntityType.Builder.<GhastlyVoidEntity>m_20704_(GhastlyVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhastlyVoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NULLBossEntity>> NULL_BOSS = register("null_boss",
			EntityType.Builder.<NULLBossEntity>m_20704_(NULLBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NULLBossEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, using the registry name, so build only
		// happens when the deferred register creates the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after parallel setup, not on the
		// setup worker thread.
		event.enqueueWork(() -> {
			FireflyEntity.init();
			ChorusFlavourEnderSlimeEntity.init();
			GhastlyVoidEntity.init();
			NULLBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above gets an entry, and a mob type left out here would have no
		// attribute set.
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(CHORUS_FLAVOUR_ENDER_SLIME.get(), ChorusFlavourEnderSlimeEntity.createAttributes().m_22265_());
		event.put(GHASTLY_VOID.get(), GhastlyVoidEntity.createAttributes().m_22265_());
		event.put(NULL_BOSS.get(), NULLBossEntity.createAttributes().m_22265_());
	}
}
