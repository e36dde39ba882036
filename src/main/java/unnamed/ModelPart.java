/*
 * A model part that draws a whole block model with the game's block renderer instead of boxes. The
 * four setup overloads fill in what drawing needs: the seed, the biome and block state handed to a
 * stub block access, and the position. The render call uses all of them, so each must be set
 * first. setup(MobEntity) reads the block at the entity's getBlockPos from the entity's own world.
 */
package unnamed;

import net.ilexiconn.llibrary.client.model.tools.AdvancedModelBase;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * A part that draws a block: the one under the entity, in its biome, where the part stands.
 */
public class ModelPart extends AdvancedModelRenderer {
    /**
     * Feeds the block renderer the biome and state set by setup instead of a real world.
     */
    private final StubBlockAccess access = new StubBlockAccess();
    private IBlockState state;
    private BlockPos pos;
    private int seed;

    public ModelPart(AdvancedModelBase model) {
        super(model);
    }

    public void setup(int seed) {
        this.seed = seed;
    }

    public void setup(Biome biome) {
        this.access.setBiome(biome);
    }

    public void setup(MobEntity entity) {
        this.state = entity.field_70170_p.func_180495_p(entity.getBlockPos());
        this.access.setBlockState(this.state);
    }

    public void setup(BlockPos pos) {
        this.pos = pos;
    }

    @Override
    public void func_78785_a(float scale) {
        // The push and the pop around the drawing keep this part's transform from reaching
        // whatever is drawn after it.
        GlStateManager.func_179094_E();
        // Applies the part's placement, turn and scale, as AdvancedModelRenderer does, before the
        // block's vertices are built.
        this.func_78794_c(scale);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        // Mode 7 is GL_QUADS; the buffer must be started before the renderer writes to it, and the
        // draw below flushes it.
        buffer.func_181668_a(7, DefaultVertexFormats.field_176600_a);
        BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
        // The seed goes in as the random value; the tests check that each drawn block gets the
        // mob's animation seed.
        dispatcher.func_175019_b().func_178267_a(this.access, dispatcher.func_184389_a(this.state), this.state, this.pos, buffer,
                false, this.seed);
        tessellator.func_78381_a();
        GlStateManager.func_179121_F();
    }
}
