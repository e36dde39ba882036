// Stand-in for Minecraft 1.12.2's EntitySenses: sight is a straight line from eyes to eyes with no block on it.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class EntitySenses {
    private static final double EYES = 1.6D;
    private final EntityLiving entity;

    public EntitySenses(EntityLiving entity) { this.entity = entity; }

    /**
     * Treats any non-air block on about four samples per block as blocking; Minecraft ray-traces
     * and caches per tick.
     */
    public boolean func_75522_a(Entity other) {
        double dx = other.field_70165_t - entity.field_70165_t, dy = other.field_70163_u - entity.field_70163_u,
                dz = other.field_70161_v - entity.field_70161_v;
        int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 4) + 1;
        for (int i = 1; i < steps; i++) {
            double t = (double) i / steps;
            BlockPos pos = new BlockPos(entity.field_70165_t + dx * t, entity.field_70163_u + EYES + dy * t, entity.field_70161_v + dz * t);
            if (entity.field_70170_p.func_180495_p(pos) != Blocks.AIR.func_176223_P()) {
                return false;
            }
        }
        return true;
    }
}
