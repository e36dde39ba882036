// Stand-in for Minecraft 1.12.2's Entity: position, facing, age, life and fire; 0.6 wide and 1.8 high.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double motionX, motionY, motionZ;
    public float field_70177_z, field_70125_A;
    public int field_70173_aa;
    public boolean field_70128_L;
    public Random field_70146_Z = new Random();
    private int fire;

    public Entity(World world) { this.field_70170_p = world; }

    public boolean func_70089_S() { return !field_70128_L; }

    public void func_70106_y() { field_70128_L = true; }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70068_e(Entity entity) {
        return func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(field_70165_t - 0.3D, field_70163_u, field_70161_v - 0.3D,
                field_70165_t + 0.3D, field_70163_u + 1.8D, field_70161_v + 0.3D);
    }

    /**
     * Sets the fire time outright; Minecraft's own only ever raises it.
     */
    public void func_70015_d(int seconds) { fire = seconds * 20; }

    public boolean isBurning() { return fire > 0; }
}
