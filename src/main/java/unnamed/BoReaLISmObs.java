package unnamed;

/**
 * A point in 2D.
 */
public class BoReaLISmObs {
    public final float x, y;

    public BoReaLISmObs(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
