/*
 * Client-only particle produced by its nested provider, which hands each instance the shared
 * SpriteSet. The constructor sets a long randomized f_107225_, a negative f_107226_, boosted
 * velocity and a spin, and starts from m_108339_ rather than the m_108335_ used by the other
 * particles in this package. Each m_5989_ call runs the parent tick and advances the rotation with
 * an accelerating velocity. While f_107220_ is false, it then asks the SpriteSet for a sprite
 * again.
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
public class SporesParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static SporesParticleProvider provider(SpriteSet spriteSet) {
        return new SporesParticleProvider(spriteSet);
    }

    public static class SporesParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public SporesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SporesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SporesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // nextInt(40) gives 0 to 39, so this is 30 plus -20..19, a value from 10 to 49.
        this.f_107225_ = Math.max(1, (30 + (this.f_107223_.nextInt(40) - 20)));
        this.f_107226_ = -0.4F;
        this.f_107219_ = false;
        // Speeds are scaled up by 1.2, so an incoming 0.1 becomes 0.12.
        this.f_107215_ = vx * 1.2;
        this.f_107216_ = vy * 1.2;
        this.f_107217_ = vz * 1.2;
        this.angularVelocity = 0.6F;
        this.angularAcceleration = 0.04F;
        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    public void m_5989_() {
        super.m_5989_();
        f_107204_ = f_107231_;
        // Spin starts at 0.6 and grows by 0.04 per tick: steps of 0.6, 0.64 and 0.68 add 1.92 over
        // three ticks, while f_107204_ holds the value from before each step.
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
    }

    private float angularVelocity;
    private float angularAcceleration;
}
