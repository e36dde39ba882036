// Stand-in for Minecraft 1.12.2's BlockModelRenderer: records each block it is asked to draw, reading state and biome through the block access.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import javax.vecmath.Vector3d;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.Biome;

public class BlockModelRenderer {
    public static final class Drawn {
        public final IBlockState state;
        public final Biome biome;
        public final BlockPos pos;
        public final long rand;
        /** Where the GL matrix stood. */
        public final Vector3d origin;

        Drawn(IBlockState state, Biome biome, BlockPos pos, long rand, Vector3d origin) {
            this.state = state;
            this.biome = biome;
            this.pos = pos;
            this.rand = rand;
            this.origin = origin;
        }
    }

    public final List<Drawn> drawn = new ArrayList<>();

    public boolean func_178267_a(IBlockAccess access, IBakedModel model, IBlockState state, BlockPos pos, BufferBuilder buffer,
            boolean checkSides, long rand) {
        return drawn.add(new Drawn(access.func_180495_p(pos), access.func_180494_b(pos), pos, rand, GlStateManager.origin()));
    }
}
