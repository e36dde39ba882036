/*
 * An entity with no behaviour of its own; the mod ties PoisonBallRenderer to it.
 */
package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class bOREaLisMoBS extends Entity {
    public bOREaLisMoBS(World world) {
        super(world);
    }
}
