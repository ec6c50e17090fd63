/*
 * Client-only particle whose nested provider builds one instance per spawn request and hands it
 * the SpriteSet the provider was created with. The constructor sets a small size, a randomized
 * f_107225_, the caller's velocity and a starting sprite from m_108335_. Each m_5989_ call runs
 * the parent tick, then spins the particle faster by adding a growing angular velocity to
 * f_107231_.
 */
package net.mcreator.oxygen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlowersParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static FlowersParticleProvider provider(SpriteSet spriteSet) {
        return new FlowersParticleProvider(spriteSet);
    }

    public static class FlowersParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public FlowersParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is not read; the position and speeds pass straight into the constructor along
         * with the shared SpriteSet.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FlowersParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FlowersParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // nextInt(12) yields 0 to 11, so this is 14 plus -6..5, a value from 8 to 19; with these
        // constants the Math.max floor of 1 is never reached.
        this.f_107225_ = Math.max(1, (14 + (this.f_107223_.nextInt(12) - 6)));
        this.f_107226_ = 0.3F;
        this.f_107219_ = false;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.1F;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
        // The old f_107231_ is copied before it advances, so f_107204_ holds the value from one
        // step earlier.
        f_107204_ = f_107231_;
        // Velocity starts at 0.1 and gains 0.1 per tick, so the steps added are 0.1, 0.2, 0.3,
        // turning f_107231_ by 0.6 over three ticks.
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }

    private float angularVelocity;
    private float angularAcceleration;
}
