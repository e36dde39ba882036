package unnamed;

import net.minecraft.client.renderer.BufferBuilder;

/**
 * Changes a BorealisParticle through its life; each hook does nothing until a subclass overrides it.
 */
public class bORealIsmoBs {
    /** When the particle is made. */
    public void BOReAlisMObs(BorealisParticle particle) {
    }

    /** Each tick, before the move. */
    public void boReaLiSmobs(BorealisParticle particle) {
    }

    /** Each tick, after the move. */
    public void bOReaLIsmoBs(BorealisParticle particle) {
    }

    /** Each frame, before the quad. */
    public void BOReAlisMObs(BorealisParticle particle, float partialTicks) {
    }

    /** Each frame, after the quad. */
    public void BOReAlisMObs(BorealisParticle particle, BufferBuilder buffer, float partialTicks, int lightX, int lightY) {
    }
}
