/*
 * Checks the client side after ModLoader.load has run the mod's loading. Each mod mob must get a
 * MobRenderer around the expected model class, two mobs' textures must resolve to fixed paths,
 * each model layer must bake into a part its model's constructor accepts, and the four particle
 * types must create particles of their own classes. Entities for the renderer checks come from a
 * new server level; particles are made by an engine given a new client level.
 */
package net.mcreator.oxygen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.oxygen.client.model.ModelTiger;
import net.mcreator.oxygen.client.model.Modelant;
import net.mcreator.oxygen.client.model.Modelbirbs;
import net.mcreator.oxygen.client.model.Modelfalling_leaf;
import net.mcreator.oxygen.client.model.Modelglare;
import net.mcreator.oxygen.client.model.Modelriftada;
import net.mcreator.oxygen.client.model.Modelsnail;
import net.mcreator.oxygen.client.model.Modeltulk_miteo;
import net.mcreator.oxygen.client.particle.FlowersParticle;
import net.mcreator.oxygen.client.particle.HotAshParticle;
import net.mcreator.oxygen.client.particle.MagmaBubblesParticle;
import net.mcreator.oxygen.client.particle.SporesParticle;
import net.mcreator.oxygen.init.OxygenModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The client's renderers, model layers and particles, after the client's events.
 */
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so both tests share one loaded state.
		ModLoader.load();
	}

	@Test
	void eachMobHasItsRendererOnItsBakedModelAndEachLayerBakes() {
		ServerLevel level = new MinecraftServer().m_129783_();
		EntityRenderDispatcher renderers = Minecraft.m_91087_().m_91290_();
		// Thirteen mob types, each mapped to the model class its renderer must hold; five use
		// HumanoidModel and GLARE_GRUMPY shares Modelglare with GLARE.
		Map<EntityType<?>, Class<?>> models = Map.ofEntries(Map.entry(OxygenModEntities.TIGER, ModelTiger.class), Map.entry(OxygenModEntities.GLARE, Modelglare.class),
				Map.entry(OxygenModEntities.BIRB, Modelbirbs.class), Map.entry(OxygenModEntities.TURKEY, HumanoidModel.class), Map.entry(OxygenModEntities.RIFTADA, Modelriftada.class),
				Map.entry(OxygenModEntities.TULK_MITE, Modeltulk_miteo.class), Map.entry(OxygenModEntities.GOLD_ANT, Modelant.class),
				Map.entry(OxygenModEntities.PINKED_BACKED_BEETLE, HumanoidModel.class), Map.entry(OxygenModEntities.GLARE_GRUMPY, Modelglare.class),
				Map.entry(OxygenModEntities.SWIFT_DRAGONFLY, HumanoidModel.class), Map.entry(OxygenModEntities.TOUGH_WEEVIL, HumanoidModel.class),
				Map.entry(OxygenModEntities.JUMPING_DRAGONFLY, HumanoidModel.class), Map.entry(OxygenModEntities.SNAIL, Modelsnail.class));
		models.forEach((type, model) -> {
			// The renderer is looked up for a newly made entity of each type, and the registry
			// name is the failure message, so a failing assertion names the mob.
			MobRenderer<?, ?> renderer = assertInstanceOf(MobRenderer.class, renderers.m_114382_(type.m_20615_(level)), type.getRegistryName().toString());
			assertInstanceOf(model, renderer.m_7200_());
		});
		// Each texture is asked of the renderer for a freshly made entity of that type.
		assertEquals(new ResourceLocation("oxygen:textures/texture_47.png"), texture(renderers, OxygenModEntities.TIGER.m_20615_(level)));
		assertEquals(new ResourceLocation("oxygen:textures/texture_52.png"), texture(renderers, OxygenModEntities.BIRB.m_20615_(level)));
		// Each constructor looks its parts up by name in the layer baked for it.
		EntityModelSet layers = Minecraft.m_91087_().m_167973_();
		// Modelfalling_leaf has a layer here but no mob in the renderer map; eight layers are
		// baked in all.
		Map<ModelLayerLocation, Function<ModelPart, ?>> layerModels = Map.of(ModelTiger.LAYER_LOCATION, ModelTiger::new, Modelriftada.LAYER_LOCATION, Modelriftada::new,
				Modelglare.LAYER_LOCATION, Modelglare::new, Modelant.LAYER_LOCATION, Modelant::new, Modelsnail.LAYER_LOCATION, Modelsnail::new, Modeltulk_miteo.LAYER_LOCATION,
				Modeltulk_miteo::new, Modelbirbs.LAYER_LOCATION, Modelbirbs::new, Modelfalling_leaf.LAYER_LOCATION, Modelfalling_leaf::new);
		// The built models are discarded: the test needs only that every constructor completes on
		// its baked part.
		layerModels.forEach((layer, model) -> model.apply(layers.m_171103_(layer)));
	}

	private static <T extends Entity> ResourceLocation texture(EntityRenderDispatcher renderers, T entity) {
		return renderers.m_114382_(entity).m_5478_(entity);
	}

	@Test
	void theFourParticleTypesAreRegisteredEachWithItsProvider() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// The particles below are created against the client level set here.
		engine.setLevel(new ClientLevel(Level.f_46428_));
		Map<String, Class<? extends Particle>> particles = Map.of("flowers", FlowersParticle.class, "hot_ash", HotAshParticle.class, "magma_bubbles", MagmaBubblesParticle.class, "spores",
				SporesParticle.class);
		particles.forEach((id, particle) -> {
			SimpleParticleType type = assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("oxygen", id)), id);
			// Each particle is made at x 0, y 64, z 0 with speeds 0.1, 0 and 0.1, and its id is
			// the failure message.
			Particle made = assertInstanceOf(particle, engine.createParticle(type, 0, 64, 0, 0.1, 0, 0.1), id);
			// m_5989_ is run once on each new particle, so an exception in its code fails the
			// test.
			made.m_5989_();
		});
	}
}
