/*
 * Defines a ground mob that spawns in six listed biomes and wanders, looks around, floats and
 * leaps. It rejects many kinds of damage and hands each right-click, with the clicking player, to
 * a procedure. addLivingEntityToBiomes adds its spawn entry while biomes load, init sets the
 * placement rule, and createAttributes gives base values. Both constructors share one setup path.
 */
package net.mcreator.oxygen.entity;

import java.util.Set;

import net.mcreator.oxygen.init.OxygenModEntities;
import net.mcreator.oxygen.procedures.PinkBackedDragonFlyWhenEntityRightClickedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PinkedBackedBeetleEntity extends PathfinderMob {
	/**
	 * Biomes that get a beetle spawn entry. Unnamespaced names fall in the minecraft namespace,
	 * and Set.of throws at class initialisation if a name appears twice.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"), 
	new ResourceLocation("mushroom_fields"), 
	new ResourceLocation("oxygen:scorched_caverns"), 
	new ResourceLocation("badlands_plateau"), 
	new ResourceLocation("oxygen:maple_forest"), 
	new ResourceLocation("wooded_badlands_plateau"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight is 200 and both group bounds are 4, so every spawned group has exactly four
		// beetles.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(OxygenModEntities.PINKED_BACKED_BEETLE, 200, 4, 4));
	}

	/**
	 * The packet is ignored and the registered PINKED_BACKED_BEETLE type is used, so client
	 * creation shares the other constructor's setup.
	 */
	public PinkedBackedBeetleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OxygenModEntities.PINKED_BACKED_BEETLE, world);
	}

	public PinkedBackedBeetleEntity(EntityType<PinkedBackedBeetleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same layout as the bird but without a tempt goal, so the priorities run from 1 to 4.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	// Immune to most damage sources, including any damage dealt directly by players
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run top to bottom, and the first match returns false without calling super, which
		// drops the hit. The first three test the type of the source's m_7640_ entity. The next
		// group compares the source to shared DamageSource constants by reference, followed by the
		// m_19372_ flag, then ids read through m_19385_. A source that passes every check reaches
		// super with its amount unchanged.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Ids are compared as exact, case-sensitive strings, so "trident" and "witherSkull" only
		// match ids spelled exactly that way.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Chosen before the superclass call and the procedure run, so neither can alter the
		// returned result.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Unlike the bird's procedure, this one also receives the clicking player.
		PinkBackedDragonFlyWhenEntityRightClickedProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The light
	 * comparison is strict, so a reading of exactly 8 rejects the spot.
	 */
	public static void init() {
		// Spawns only on grass with a raw brightness above 8
		SpawnPlacements.m_21754_(OxygenModEntities.PINKED_BACKED_BEETLE, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default builder plus four base values, identical to the bird's; each m_22268_
		// result is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
