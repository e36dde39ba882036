package unnamed;

import net.minecraft.client.particle.Particle;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A particle that a BorealisParticle drags along: its positions and their previous values.
 */
public class BoReAlIsMOBS extends Particle {
    public Vec3d[] bOreAlIsMObS;
    public Vec3d[] bOreaLismObs;

    public BoReAlIsMOBS(World world, double x, double y, double z, int length) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.bOreAlIsMObS = new Vec3d[length];
        this.bOreaLismObs = new Vec3d[length];
    }
}
