package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.World;

/**
 * A particle type: spawning makes the particle through the factory, textures it and adds it to the particle manager.
 */
public class boreaLISMobs {
    private final bOREALiSMobS factory;

    public boreaLISMobs(bOREALiSMobS factory) {
        this.factory = factory;
    }

    public void boReaLiSmobs(World world, double x, double y, double z, bOREALiSMobS.boreaLISMObS args) {
        Particle particle = this.factory.boReaLiSmobs(new boREaLiSMObS(world, x, y, z, args.data));
        this.factory.stitcher.texture(this.factory.type.cast(particle));
        Minecraft.func_71410_x().field_71452_i.func_78873_a(particle);
    }
}
