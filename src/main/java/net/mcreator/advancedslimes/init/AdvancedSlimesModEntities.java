/*
 * Registers the mod's five entity types and wires their setup into the mod event bus. Each type is
 * described by an EntityType.Builder whose build is wrapped in a supplier by register, so no type
 * exists until DeferredRegister runs it. After registration, common setup runs each mob class's
 * static init, and the attribute event gives the four mob types the attribute sets their classes
 * create; the slime bomb projectile gets none.
 */
package net.mcreator.advancedslimes.init;

import net.mcreator.advancedslimes.entity.EnderslimeEntity;
import net.mcreator.advancedslimes.entity.SlimeBombEntity;
import net.mcreator.advancedslimes.entity.SlimedFishEntity;
import net.mcreator.advancedslimes.entity.UnderwaterSlimeEntity;
import net.mcreator.advancedslimes.entity.UnderwaterSlimeSmallEntity;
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
public class AdvancedSlimesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"advanced_slimes");
	/**
	 * Mobs sync every third tick with velocity updates, and setCustomClientFactory supplies the
	 * constructor used when Forge spawns the entity on the client.
	 */
	public static final RegistryObject<EntityType<UnderwaterSlimeEntity>> UNDERWATER_SLIME = register("underwater_slime",
			EntityType.Builder.<UnderwaterSlimeEntity>m_20704_(UnderwaterSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderwaterSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<UnderwaterSlimeSmallEntity>> UNDERWATER_SLIME_SMALL = register(
			"underwater_slime_small",
			EntityType.Builder.<UnderwaterSlimeSmallEntity>m_20704_(UnderwaterSlimeSmallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderwaterSlimeSmallEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Same settings as the underwater slime, plus an m_20719_ call that no other type here makes.
	 */
	public static final RegistryObject<EntityType<EnderslimeEntity>> ENDERSLIME = register("enderslime",
			EntityType.Builder.<EnderslimeEntity>m_20704_(EnderslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderslimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The projectile sits in MobCategory.MISC and syncs every tick instead of every third like the
	 * mobs.
	 */
	public static final RegistryObject<EntityType<SlimeBombEntity>> SLIME_BOMB = register("projectile_slime_bomb",
			EntityType.Builder.<SlimeBombEntity>m_20704_(SlimeBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlimeBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimedFishEntity>> SLIMED_FISH = register("slimed_fish",
			EntityType.Builder.<SlimedFishEntity>m_20704_(SlimedFishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimedFishEntity::new).m_20699_(0.5f, 0.3f));

	/**
	 * The same registryname is both the registry key and the argument to m_20712_, so the two
	 * cannot drift apart; the builder is captured and only built when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since setup events may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			UnderwaterSlimeEntity.init();
			UnderwaterSlimeSmallEntity.init();
			EnderslimeEntity.init();
			SlimedFishEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UNDERWATER_SLIME.get(), UnderwaterSlimeEntity.createAttributes().m_22265_());
		event.put(UNDERWATER_SLIME_SMALL.get(), UnderwaterSlimeSmallEntity.createAttributes().m_22265_());
		event.put(ENDERSLIME.get(), EnderslimeEntity.createAttributes().m_22265_());
		event.put(SLIMED_FISH.get(), SlimedFishEntity.createAttributes().m_22265_());
	}
}
