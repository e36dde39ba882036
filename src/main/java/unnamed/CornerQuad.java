/*
 * Builds a borEalISmobs from four BoReaLISmObs made from (x2, y2), (x2, -y2), (x1, y1) and (x1,
 * -y1), and exposes each as a named field.
 */
package unnamed;

public final class CornerQuad extends borEalISmobs
{
	public final BoReaLISmObs corner0 = this.BOReAlisMObs[0];
	public final BoReaLISmObs corner1 = this.BOReAlisMObs[1];
	public final BoReaLISmObs corner2 = this.BOReAlisMObs[2];
	public final BoReaLISmObs corner3 = this.BOReAlisMObs[3];
	public CornerQuad(float x1, float y1, float x2, float y2)
	{
		super(
			new BoReaLISmObs(x2, y2),
			new BoReaLISmObs(x2, -y2),
			new BoReaLISmObs(x1, y1),
			new BoReaLISmObs(x1, -y1));
	}
}
