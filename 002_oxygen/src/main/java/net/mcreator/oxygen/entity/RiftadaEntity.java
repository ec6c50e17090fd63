/*
 * Defines a flying mob that ignores gravity. It uses flying movement and navigation, wanders
 * toward random points in three dimensions, and carries a player who right-clicks it. Its fall
 * handler ignores every fall, and it adds one RIFT_FABRIC to its drops. Unlike the two ground
 * mobs, it registers no biome spawns, and its init does nothing. Gravity is forced off through the
 * m_20242_ override and again after every m_8107_ pass.
 */
package net.mcreator.oxygen.entity;

import java.util.Random;

import net.mcreator.oxygen.init.OxygenModEntities;
import net.mcreator.oxygen.init.OxygenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RiftadaEntity extends PathfinderMob {
	public RiftadaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OxygenModEntities.RIFTADA, world);
	}

	public RiftadaEntity(EntityType<RiftadaEntity> type, Level world) {
		super(type, world);
		// Set to 12, where the ground mobs use 0. The move control is replaced with a
		// FlyingMoveControl (10, true) after super returns, so the flying control is the one that
		// stays.
		f_21364_ = 12;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolls at speed 0.8 with an interval of 20; the anonymous subclass only replaces how
		// the target point is chosen.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			// Picks a random point up to 16 blocks away on each axis, including vertically
			@Override
			protected Vec3 m_7037_() {
				Random random = RiftadaEntity.this.m_21187_();
				// Each axis offset is (nextFloat*2-1)*16, which falls in [-16, 16). For example, a
				// draw of 0.75 gives 0.5*16 = 8 blocks. The point is not checked for blocks or
				// reachability here.
				double dir_x = RiftadaEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = RiftadaEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = RiftadaEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Superclass drops come first. A one-item fabric stack is then added on every call,
		// whatever the looting and recentlyHitIn values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OxygenModItems.RIFT_FABRIC));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxygen:riftada_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxygen:riftada_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxygen:riftada_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only this one shared DamageSource, compared by reference, is rejected; every other
		// source goes to super unchanged.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	// Right-clicking mounts the player on the entity
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Chosen before super and the mounting run, so the returned result does not depend on
		// them.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Called after super on every right-click, with no check of the hand or the held item.
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * Left empty, so the superclass ground-contact handling during vertical movement never runs
	 * for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// Re-applied after super on every call; the call goes through the override above.
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Registers no placement rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six base values, including f_22278_ and f_22280_, which neither ground mob sets.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.15);
		return builder;
	}
}
