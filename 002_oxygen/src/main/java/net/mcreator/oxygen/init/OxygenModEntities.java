/*
 * Declares the mod's entity types as static constants, each built from an EntityType.Builder chain
 * and then named and recorded by register into the shared REGISTRY list. Three mod-bus handlers
 * then use that list and the constants. The registry event registers every collected type, common
 * setup queues each entity class's init on the main thread, and the attribute event attaches an
 * attribute set to each constant. Because the handlers read the same static final instances that
 * were registered, registration, attributes and the renderers in OxygenModEntityRenderers all
 * refer to one object per type.
 */
package net.mcreator.oxygen.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oxygen.entity.BirdEntity;
import net.mcreator.oxygen.entity.GlareEntity;
import net.mcreator.oxygen.entity.GlaregrumpyEntity;
import net.mcreator.oxygen.entity.GoldAntEntity;
import net.mcreator.oxygen.entity.JumpingDragonflyEntity;
import net.mcreator.oxygen.entity.PinkedBackedBeetleEntity;
import net.mcreator.oxygen.entity.RiftadaEntity;
import net.mcreator.oxygen.entity.SnailEntity;
import net.mcreator.oxygen.entity.SwiftDragonflyEntity;
import net.mcreator.oxygen.entity.TigerEntity;
import net.mcreator.oxygen.entity.ToughWeevilEntity;
import net.mcreator.oxygen.entity.TulkMiteEntity;
import net.mcreator.oxygen.entity.TurkeyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxygenModEntities {
	/**
	 * This list must be declared before the constants, since their initializers call register and
	 * run in textual order; moving it below would leave it null during those calls.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every chain in this class repeats setShouldReceiveVelocityUpdates(true),
	 * setTrackingRange(64), setUpdateInterval(3) and a setCustomClientFactory that reuses the same
	 * constructor reference. Only the category, an optional m_20719_() and the closing float pair
	 * (here 0.6f, 1.8f) vary.
	 */
	public static final EntityType<TigerEntity> TIGER = register("tiger", EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Seven chains insert m_20719_() before the closing call: GLARE, GOLD_ANT,
	 * PINKED_BACKED_BEETLE, GLARE_GRUMPY, SWIFT_DRAGONFLY, TOUGH_WEEVIL and JUMPING_DRAGONFLY. The
	 * other six (TIGER, BIRB, TURKEY, RIFTADA, TULK_MITE, SNAIL) do not.
	 */
	public static final EntityType<GlareEntity> GLARE = register("glare", EntityType.Builder.<GlareEntity>m_20704_(GlareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GlareEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * The string passed to register is the id; here it is "birb" while the class is BirdEntity, so
	 * renaming the class does not change the id.
	 */
	public static final EntityType<BirdEntity> BIRB = register("birb", EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BirdEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The MobCategory is set here per type, not by the entity class; TURKEY and SNAIL use MONSTER,
	 * while most other animals use CREATURE.
	 */
	public static final EntityType<TurkeyEntity> TURKEY = register("turkey", EntityType.Builder.<TurkeyEntity>m_20704_(TurkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TurkeyEntity::new).m_20699_(0.7f, 1.0f));
	/**
	 * RIFTADA is the only type given MobCategory.MISC, and GOLD_ANT is the only one given AMBIENT.
	 */
	public static final EntityType<RiftadaEntity> RIFTADA = register("riftada", EntityType.Builder.<RiftadaEntity>m_20704_(RiftadaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RiftadaEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TulkMiteEntity> TULK_MITE = register("tulk_mite", EntityType.Builder.<TulkMiteEntity>m_20704_(TulkMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TulkMiteEntity::new).m_20699_(1f, 0.8f));
	public static final EntityType<GoldAntEntity> GOLD_ANT = register("gold_ant", EntityType.Builder.<GoldAntEntity>m_20704_(GoldAntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GoldAntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PinkedBackedBeetleEntity> PINKED_BACKED_BEETLE = register("pinked_backed_beetle",
			EntityType.Builder.<PinkedBackedBeetleEntity>m_20704_(PinkedBackedBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkedBackedBeetleEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final EntityType<GlaregrumpyEntity> GLARE_GRUMPY = register("glare_grumpy", EntityType.Builder.<GlaregrumpyEntity>m_20704_(GlaregrumpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlaregrumpyEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final EntityType<SwiftDragonflyEntity> SWIFT_DRAGONFLY = register("swift_dragonfly",
			EntityType.Builder.<SwiftDragonflyEntity>m_20704_(SwiftDragonflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwiftDragonflyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final EntityType<ToughWeevilEntity> TOUGH_WEEVIL = register("tough_weevil", EntityType.Builder.<ToughWeevilEntity>m_20704_(ToughWeevilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToughWeevilEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final EntityType<JumpingDragonflyEntity> JUMPING_DRAGONFLY = register("jumping_dragonfly", EntityType.Builder.<JumpingDragonflyEntity>m_20704_(JumpingDragonflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JumpingDragonflyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final EntityType<SnailEntity> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same bare id string is given both to m_20712_ and to setRegistryName, with no namespace
	 * prefix, unlike the biome file. The cast is unchecked because setRegistryName's declared
	 * return type does not carry T.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType[0] is used because Java cannot create an array of the generic type
		// EntityType<?> with a type argument.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// As in the biome file, these calls run in the listed order on the main thread after the
		// event's parallel phase.
		event.enqueueWork(() -> {
			TigerEntity.init();
			GlareEntity.init();
			BirdEntity.init();
			TurkeyEntity.init();
			RiftadaEntity.init();
			TulkMiteEntity.init();
			GoldAntEntity.init();
			PinkedBackedBeetleEntity.init();
			GlaregrumpyEntity.init();
			SwiftDragonflyEntity.init();
			ToughWeevilEntity.init();
			JumpingDragonflyEntity.init();
			SnailEntity.init();
		});
	}

	/**
	 * Each of the thirteen constants receives exactly one put here. A type added above without a
	 * matching put would have no attribute set registered. m_22265_() is applied to the builder
	 * each createAttributes returns, to produce the value put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TIGER, TigerEntity.createAttributes().m_22265_());
		event.put(GLARE, GlareEntity.createAttributes().m_22265_());
		event.put(BIRB, BirdEntity.createAttributes().m_22265_());
		event.put(TURKEY, TurkeyEntity.createAttributes().m_22265_());
		event.put(RIFTADA, RiftadaEntity.createAttributes().m_22265_());
		event.put(TULK_MITE, TulkMiteEntity.createAttributes().m_22265_());
		event.put(GOLD_ANT, GoldAntEntity.createAttributes().m_22265_());
		event.put(PINKED_BACKED_BEETLE, PinkedBackedBeetleEntity.createAttributes().m_22265_());
		event.put(GLARE_GRUMPY, GlaregrumpyEntity.createAttributes().m_22265_());
		event.put(SWIFT_DRAGONFLY, SwiftDragonflyEntity.createAttributes().m_22265_());
		event.put(TOUGH_WEEVIL, ToughWeevilEntity.createAttributes().m_22265_());
		event.put(JUMPING_DRAGONFLY, JumpingDragonflyEntity.createAttributes().m_22265_());
		event.put(SNAIL, SnailEntity.createAttributes().m_22265_());
	}
}
