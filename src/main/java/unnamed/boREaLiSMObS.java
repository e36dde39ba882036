package unnamed;

import net.minecraft.world.World;

/**
 * What a factory makes a particle from: the world, the position and the data slots.
 */
public class boREaLiSMObS {
    public final World BOReAlisMObs;
    public final double boReaLiSmobs, bOReaLIsmoBs, BorEAliSmobs;
    public final Object[] bOrEaliSmoBs;

    public boREaLiSMObS(World world, double x, double y, double z, Object[] slots) {
        this.BOReAlisMObs = world;
        this.boReaLiSmobs = x;
        this.bOReaLIsmoBs = y;
        this.BorEAliSmobs = z;
        this.bOrEaliSmoBs = slots;
    }
}
