/*
 * A model with a single 8-unit cube centred on its origin, spun by the entity's age when drawn.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class boreALisMOBS extends ModelBase {
    public ModelRenderer ball;

    public boreALisMOBS() {
        this.field_78090_t = 32;
        this.field_78089_u = 16;
        this.ball = new ModelRenderer(this);
        this.ball.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
    }

    /** Draws the ball at the scale, tumbling with its age. */
    public void BOReAlisMObs(bOREaLisMoBS entity, float scale, float partialTicks) {
        // Adding partialTicks keeps the spin smooth between ticks: age 20 with 0.5 gives 2.05 on
        // both angles.
        float age = entity.field_70173_aa + partialTicks;
        this.ball.field_78795_f = age * 0.1F;
        this.ball.field_78796_g = age * 0.1F;
        this.ball.func_78785_a(scale);
    }
}
