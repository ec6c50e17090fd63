/*
 * Client-only particle that its nested provider creates on demand, each instance sharing the
 * provider's SpriteSet. All behaviour is fixed once in the constructor: size, a randomized
 * f_107225_, f_107226_ of 0.4, f_107219_ set true, and the spawn velocity scaled down. m_5989_
 * adds nothing beyond the inherited tick.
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
public class HotAshParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static HotAshParticleProvider provider(SpriteSet spriteSet) {
        return new HotAshParticleProvider(spriteSet);
    }

    public static class HotAshParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public HotAshParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored; every call yields a fresh particle that uses the shared SpriteSet.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new HotAshParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected HotAshParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // nextInt(16) gives 0 to 15, so this is 15 plus -8..7, a value from 7 to 22.
        this.f_107225_ = Math.max(1, (15 + (this.f_107223_.nextInt(16) - 8)));
        this.f_107226_ = 0.4F;
        this.f_107219_ = true;
        // Each velocity component keeps 90 percent of the caller's value, so an x speed of 0.1
        // becomes 0.09.
        this.f_107215_ = vx * 0.9;
        this.f_107216_ = vy * 0.9;
        this.f_107217_ = vz * 0.9;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }

}
