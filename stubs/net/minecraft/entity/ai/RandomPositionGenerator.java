// Stand-in for Minecraft 1.12.2's RandomPositionGenerator: random block positions around a creature.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator {
    /** Up to ten tries at a block within xz across and y up or down, on the side toward the point; null if none. */
    public static Vec3d func_75464_a(EntityCreature creature, int xz, int y, Vec3d toward) {
        Random rand = creature.func_70681_au();
        double towardX = toward.field_72450_a - creature.field_70165_t, towardZ = toward.field_72449_c - creature.field_70161_v;
        for (int i = 0; i < 10; i++) {
            int dx = rand.nextInt(2 * xz + 1) - xz, dy = rand.nextInt(2 * y + 1) - y, dz = rand.nextInt(2 * xz + 1) - xz;
            if (dx * towardX + dz * towardZ >= 0.0D) {
                return new Vec3d(Math.floor(creature.field_70165_t) + dx, Math.floor(creature.field_70163_u) + dy,
                        Math.floor(creature.field_70161_v) + dz);
            }
        }
        return null;
    }
}
