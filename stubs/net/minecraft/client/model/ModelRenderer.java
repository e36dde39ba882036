// Stand-in for Minecraft 1.12.2's ModelRenderer: a posed part with boxes and children; each box drawn is logged through GlStateManager.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e;
    /** Rotation in radians about X, Y and Z. */
    public float field_78795_f, field_78796_g, field_78808_h;
    public final List<float[]> cubeList = new ArrayList<>();
    public final List<ModelRenderer> childModels = new ArrayList<>();

    public ModelRenderer(ModelBase model) { model.boxList.add(this); }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
        cubeList.add(new float[] {x, y, z, width, height, depth, delta});
    }

    public void func_78792_a(ModelRenderer child) { childModels.add(child); }

    /**
     * Always pushes and pops, and logs each box instead of drawing it; Minecraft's own skips the
     * push and pop for an unrotated part and checks isHidden and showModel first.
     */
    public void func_78785_a(float scale) {
        GlStateManager.func_179094_E();
        func_78794_c(scale);
        for (float[] box : cubeList) {
            GlStateManager.LOG.add("box " + Arrays.toString(box) + " at scale " + scale);
        }
        for (ModelRenderer child : childModels) {
            child.func_78785_a(scale);
        }
        GlStateManager.func_179121_F();
    }

    public void func_78794_c(float scale) {
        GlStateManager.func_179137_b(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        if (field_78808_h != 0.0F) GlStateManager.func_179114_b((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
        if (field_78796_g != 0.0F) GlStateManager.func_179114_b((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
        if (field_78795_f != 0.0F) GlStateManager.func_179114_b((float) Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
    }
}
