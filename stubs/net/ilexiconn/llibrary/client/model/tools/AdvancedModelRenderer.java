// Small working replacement for LLibrary's AdvancedModelRenderer: a part with a scale, and a default pose to go back to.
package net.ilexiconn.llibrary.client.model.tools;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;

public class AdvancedModelRenderer extends ModelRenderer {
    public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;
    private float[] defaultPose = new float[6];

    public AdvancedModelRenderer(AdvancedModelBase model) { super(model); }

    public void setScale(float x, float y, float z) {
        scaleX = x;
        scaleY = y;
        scaleZ = z;
    }

    public void updateDefaultPose() {
        defaultPose = new float[] {field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h};
    }

    public void resetToDefaultPose() {
        func_78793_a(defaultPose[0], defaultPose[1], defaultPose[2]);
        field_78795_f = defaultPose[3];
        field_78796_g = defaultPose[4];
        field_78808_h = defaultPose[5];
    }

    /** Moves to the part's point, turns it, then scales it, so its boxes and children are drawn scaled. */
    @Override
    public void func_78794_c(float scale) {
        super.func_78794_c(scale);
        GlStateManager.func_179152_a(scaleX, scaleY, scaleZ);
    }
}
