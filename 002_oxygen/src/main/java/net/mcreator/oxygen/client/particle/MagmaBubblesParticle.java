/*
 * Client-only particle built by its nested provider, which passes along the SpriteSet it holds.
 * The constructor shapes a short-lived particle: it multiplies the inherited f_107663_ by 1.3,
 * draws f_107225_ from a narrow random range, keeps the spawn velocity as given and picks a
 * starting sprite. m_5989_ only delegates to the parent tick.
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
public class MagmaBubblesParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static MagmaBubblesParticleProvider provider(SpriteSet spriteSet) {
        return new MagmaBubblesParticleProvider(spriteSet);
    }

    public static class MagmaBubblesParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public MagmaBubblesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MagmaBubblesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MagmaBubblesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Scaling runs after super has set the field, so whatever value the parent chose grows by
        // 30 percent, 0.2 becoming 0.26 for example.
        this.f_107663_ *= 1.3F;
        // nextInt(4) gives 0 to 3, so this is 7 plus -2..1, a value from 5 to 8.
        this.f_107225_ = Math.max(1, (7 + (this.f_107223_.nextInt(4) - 2)));
        this.f_107226_ = 0.4F;
        this.f_107219_ = true;
        // Multiplying by 1 leaves the caller's speeds unchanged.
        this.f_107215_ = 1 * vx;
        this.f_107216_ = 1 * vy;
        this.f_107217_ = 1 * vz;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }

}
