package unnamed;

import net.minecraft.client.particle.Particle;

/**
 * Makes particles of one class from spawn data; its stitcher gives them their texture.
 */
public abstract class bOREALiSMobS {
    final Class<? extends BOReAlisMobs.BoReaLISmObs> type;
    final BOReAlisMobs stitcher;

    public bOREALiSMobS(Class<? extends BOReAlisMobs.BoReaLISmObs> type, BOReAlisMobs stitcher) {
        this.type = type;
        this.stitcher = stitcher;
    }

    public abstract Particle boReaLiSmobs(boREaLiSMObS data);

    /** The spawn arguments: the data slots a factory reads. */
    public static class boreaLISMObS {
        Object[] data = new Object[0];

        public static boreaLISMObS boReAliSMoBs() {
            return new boreaLISMObS();
        }

        public boreaLISMObS BOReAlisMObs(Object... data) {
            this.data = data;
            return this;
        }
    }
}
