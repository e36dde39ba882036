// Stand-in for Minecraft 1.12.2's Particle: position, motion, age, colour, texture; light from the world.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Particle {
    public static double field_70556_an, field_70554_ao, field_70555_ap;
    public static Vec3d field_190016_K;
    protected World field_187122_b;
    protected double field_187123_c, field_187124_d, field_187125_e;
    protected double field_187126_f, field_187127_g, field_187128_h;
    protected double field_187129_i, field_187130_j, field_187131_k;
    protected boolean field_187132_l;
    protected boolean isExpired;
    protected int field_70546_d, field_70547_e;
    protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F, field_82339_as = 1.0F, field_70544_f = 1.0F;
    protected int field_94054_b, field_94055_c;
    protected TextureAtlasSprite field_187119_C;
    protected float field_190014_F, field_190015_G;

    /**
     * Keeps the motion exactly as given and the max age at zero; Minecraft's own adds random
     * spread to the motion and picks a random max age.
     */
    protected Particle(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        field_187122_b = world;
        func_187109_b(x, y, z);
        field_187123_c = x;
        field_187124_d = y;
        field_187125_e = z;
        field_187129_i = motionX;
        field_187130_j = motionY;
        field_187131_k = motionZ;
    }

    public int func_70537_b() { return 0; }

    public int func_189214_a(float partialTicks) {
        return field_187122_b.func_175626_b(new BlockPos(field_187126_f, field_187127_g, field_187128_h), 0);
    }

    /**
     * Ages and moves by motion only; Minecraft's own also applies gravity, a 0.98 drag and ground
     * friction.
     */
    public void func_189213_a() {
        field_187123_c = field_187126_f;
        field_187124_d = field_187127_g;
        field_187125_e = field_187128_h;
        if (field_70546_d++ >= field_70547_e) {
            func_187112_i();
        }
        func_187110_a(field_187129_i, field_187130_j, field_187131_k);
    }

    /**
     * Draws nothing here, while Minecraft's own adds a camera-facing quad to the buffer.
     */
    public void func_180434_a(BufferBuilder buffer, Entity entity, float partialTicks, float rotationX, float rotationZ,
            float rotationYZ, float rotationXY, float rotationXZ) {}

    public void func_187109_b(double x, double y, double z) {
        field_187126_f = x;
        field_187127_g = y;
        field_187128_h = z;
    }

    /** Moves freely: the stand-in's world has nothing to collide with. */
    public void func_187110_a(double x, double y, double z) {
        func_187109_b(field_187126_f + x, field_187127_g + y, field_187128_h + z);
    }

    public boolean func_187111_c() { return false; }

    public void func_187112_i() { isExpired = true; }

    public boolean isAlive() { return !isExpired; }

    public void func_187117_a(TextureAtlasSprite sprite) { field_187119_C = sprite; }
}
