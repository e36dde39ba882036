package unnamed;

/**
 * A polygon: its corners in order.
 */
public class borEalISmobs {
    public final BoReaLISmObs[] BOReAlisMObs;

    public borEalISmobs(BoReaLISmObs... corners) {
        this.BOReAlisMObs = corners;
    }
}
