/*
 * An entity that carries a drawing variant and a random animation seed, and finds the block below
 * it so a model can draw that block beneath the mob.
 */
package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MobEntity extends Entity {
    public int animationSeed;
    private final int variant;

    public MobEntity(World world, int variant) {
        super(world);
        this.variant = variant;
        // nextInt(1000) gives a seed from 0 to 999; the field stays public so a caller can pin it,
        // as the tests set it to 0.
        this.animationSeed = this.field_70146_Z.nextInt(1000);
    }

    /** 0 to 3: which of the model's parts is drawn. */
    public int getVariant() {
        return this.variant;
    }

    public int getAnimationSeed() {
        return this.animationSeed;
    }

    /** The block under its feet. */
    public BlockPos getBlockPos() {
        // BlockPos floors the position, then steps one down: a mob at (4.5, 64, 4.5) gets (4, 63,
        // 4).
        return new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v).func_177977_b();
    }
}
