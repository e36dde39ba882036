// Stand-in for Minecraft 1.12.2's ItemBow: what counts as ammo, and the draw-to-velocity curve.
package net.minecraft.item;

public class ItemBow extends Item {
    protected boolean func_185058_h_(ItemStack stack) { return stack.func_77973_b() instanceof ItemArrow; }

    /** Charge in ticks; full velocity 1.0 after 20. */
    public static float func_185059_b(int charge) {
        float f = charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return f > 1.0F ? 1.0F : f;
    }
}
