/*
 * Defines the glare, a pathfinding mob that wanders, looks around, floats and can leap at a
 * target, with three sounds fetched by id from Forge's sound registry. On the client it is rebuilt
 * from the Forge spawn message that m_5654_ sends. createAttributes gives its base values on top
 * of the plain mob defaults.
 */
package net.mcreator.oxygen.entity;

import net.mcreator.oxygen.init.OxygenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A ground mob with no natural spawn. Its glowing eyes are drawn by GlareRenderer, not here.
 */
public class GlareEntity extends PathfinderMob {
	/**
	 * The message's contents are not read; the type always comes from OxygenModEntities.GLARE, so
	 * that field must be set before any glare reaches a client.
	 */
	public GlareEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OxygenModEntities.GLARE, world);
	}

	public GlareEntity(EntityType<GlareEntity> type, Level world) {
		super(type, world);
		// The glare gives no experience on death, and its AI stays enabled.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn message, which is what lets the client build the entity through the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go in after the parent's, at priorities 1 to 4; lower numbers are preferred when
		// goals compete for the same controls.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// The 0.5 is the leap's upward push; the goal acts only while the mob has a target.
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxygen:glare_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxygen:glare_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxygen:glare_growls"));
	}

	public static void init() {
	}

	/**
	 * Values are movement speed 0.2, 10 health, no armor and no attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each call starts a fresh builder from the mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
