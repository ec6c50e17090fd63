/*
 * Defines a ground mob that Forge adds to a fixed list of biomes as each one loads. It has
 * wandering, tempting, looking-around, floating and leaping goals, its own sounds, a right-click
 * hook and base attributes. addLivingEntityToBiomes runs once per biome load and appends a spawn
 * entry when that biome's name is in SPAWN_BIOMES. init registers where a spawn may be placed, and
 * createAttributes supplies base values for the registered type. Both constructors end in the same
 * setup, and m_5654_ sends the Forge spawn message type that the first constructor accepts.
 */
package net.mcreator.oxygen.entity;

import java.util.Set;

import net.mcreator.oxygen.init.OxygenModEntities;
import net.mcreator.oxygen.procedures.BirdRightClickedOnEntityProcedure;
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
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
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
public class BirdEntity extends PathfinderMob {
	/**
	 * Biome names that get a Bird spawn entry. Names without a namespace resolve to the minecraft
	 * namespace, while the oxygen: entries name biomes in the oxygen namespace. Set.of rejects
	 * duplicates, so adding a name that is already listed throws when the class initialises.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), 
	new ResourceLocation("forest"), 
	new ResourceLocation("wooded_hills"), 
	new ResourceLocation("giant_spruce_taiga"), 
	new ResourceLocation("badlands_plateau"), 
	new ResourceLocation("birch_forest"), 
	new ResourceLocation("giant_spruce_taiga_hills"), 
	new ResourceLocation("bamboo_jungle"), 
	new ResourceLocation("dark_forest"), 
	new ResourceLocation("dark_forest_hills"), 
	new ResourceLocation("jungle_edge"), 
	new ResourceLocation("jungle_hills"), 
	new ResourceLocation("plains"), 
	new ResourceLocation("savanna"), 
	new ResourceLocation("oxygen:maple_forest"), 
	new ResourceLocation("oxygen:fractured_grotto"), 
	new ResourceLocation("oxygen:scorched_caverns"), 
	new ResourceLocation("giant_tree_taiga_hills"), 
	new ResourceLocation("bamboo_jungle_hills"), 
	new ResourceLocation("shattered_savanna"), 
	new ResourceLocation("taiga"), 
	new ResourceLocation("oxygen:tulked_caves"), 
	new ResourceLocation("wooded_mountains"), 
	new ResourceLocation("birch_forest_hills"), 
	new ResourceLocation("snowy_taiga"), 
	new ResourceLocation("giant_tree_taiga"), 
	new ResourceLocation("oxygen:marigold_meadows"), 
	new ResourceLocation("jungle"), 
	new ResourceLocation("wooded_badlands_plateau"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The loading biome's name is matched exactly against the set. On a match, one CREATURE
		// spawn entry is appended with weight 200 and groups of 6 to 12. Nothing is removed, so
		// spawn entries added by other handlers stay in place.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(OxygenModEntities.BIRB, 200, 6, 12));
	}

	/**
	 * The packet is ignored and the entity is built from the registered BIRB type, so this path
	 * ends in the same setup as the other constructor.
	 */
	public BirdEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OxygenModEntities.BIRB, world);
	}

	public BirdEntity(EntityType<BirdEntity> type, Level world) {
		super(type, world);
		// Both settings are applied after super returns, so they replace whatever the superclass
		// constructor left. RiftadaEntity sets this field to 12 instead of 0.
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
		// Goals are registered at priorities 1 to 5, and a lower number wins when goals compete.
		// Here wandering outranks following the tempting item, and leaping comes last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// The tempt ingredient holds a single item, which the bird follows at speed 1. The false
		// flag means a moving player does not scare it off.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[] {Items.f_42404_}), false));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in Forge's registry by id on every call, not cached, so renaming
		// a sound id means changing the string here.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxygen:birb_tweet"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxygen:birb_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oxygen:birb_die"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen from the level's m_5776_ flag before anything else runs, so neither
		// the superclass interaction nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the superclass handling and receives only this entity; the player and hand
		// are not passed on.
		BirdRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	/**
	 * Registers an ON_GROUND placement checked against the MOTION_BLOCKING_NO_LEAVES heightmap.
	 * The brightness test in the lambda is strict, so a reading of 8 fails and 9 passes.
	 */
	public static void init() {
		// Spawns only on grass with a raw brightness above 8
		SpawnPlacements.m_21754_(OxygenModEntities.BIRB, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and adds four base values. Each m_22268_ call returns
		// a builder, and reassigning it keeps the chain intact. The beetle uses the same four
		// numbers: 0.3, 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
