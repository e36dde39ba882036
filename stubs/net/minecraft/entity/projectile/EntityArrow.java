// Stand-in for Minecraft 1.12.2's EntityArrow: an arrow from a shooter, with its damage, critical, knockback and pickup.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }

    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    public int knockbackStrength;
    private double damage = 2.0D;
    private boolean critical;

    public EntityArrow(World world, EntityLivingBase shooter) {
        super(world);
        // Starts at the shooter's feet; Minecraft's own starts 0.1 below the eyes.
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        if (shooter instanceof EntityPlayer) {
            field_70251_a = PickupStatus.ALLOWED;
        }
    }

    /** Motion along pitch and yaw (degrees) at the velocity; no random spread in the stand-in. */
    public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        // The shooter's own motion is not added here, as Minecraft's does.
        double x = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double y = -Math.sin(Math.toRadians(pitch + pitchOffset));
        double z = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double scale = velocity / Math.sqrt(x * x + y * y + z * z);
        motionX = x * scale;
        motionY = y * scale;
        motionZ = z * scale;
    }

    public void func_70243_d(boolean critical) { this.critical = critical; }

    public boolean getIsCritical() { return critical; }

    public void func_70239_b(double damage) { this.damage = damage; }

    public double func_70242_d() { return damage; }

    public void func_70240_a(int strength) { knockbackStrength = strength; }
}
