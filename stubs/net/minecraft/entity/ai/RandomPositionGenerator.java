// Stand-in for Minecraft 1.12.2's RandomPositionGenerator: random block positions around a creature.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator {
    /** Up to ten tries at a block within xz across and y up or down, on the side away from the point; null if none. */
    public static Vec3d func_75461_b(EntityCreature creature, int xz, int y, Vec3d awayFrom) {
        Random rand = creature.func_70681_au();
        double awayX = creature.field_70165_t - awayFrom.field_72450_a, awayZ = creature.field_70161_v - awayFrom.field_72449_c;
        for (int i = 0; i < 10; i++) {
            int dx = rand.nextInt(2 * xz + 1) - xz, dy = rand.nextInt(2 * y + 1) - y, dz = rand.nextInt(2 * xz + 1) - xz;
            if (dx * awayX + dz * awayZ >= 0.0D) {
                return new Vec3d(Math.floor(creature.field_70165_t) + dx, Math.floor(creature.field_70163_u) + dy,
                        Math.floor(creature.field_70161_v) + dz);
            }
        }
        return null;
    }
}
