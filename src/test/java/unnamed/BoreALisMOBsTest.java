/*
 * Renders the mob model for a MobEntity standing on stone in a desert and checks the blocks that
 * the block renderer records. Each test loads the mod, then places the stone and its biome at
 * UNDER, the block beneath the mob's position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class BoreALisMOBsTest {
    /**
     * A mob at (4.5, 64, 4.5) floors to (4, 64, 4), and the block one below is this one.
     */
    private static final BlockPos UNDER = new BlockPos(4, 63, 4);
    private final World world = new World();
    private final Biome desert = new Biome();

    @Before
    public void setUp() throws Exception {
        Loader.load(bOReAlISMoBs.class);
        world.func_175656_a(UNDER, Blocks.STONE.func_176223_P());
        world.biomes.put(UNDER, desert);
    }

    private MobEntity mob(int variant, int age) {
        MobEntity mob = new MobEntity(world, variant);
        mob.func_70107_b(4.5D, 64.0D, 4.5D);
        mob.field_70173_aa = age;
        return mob;
    }

    private static List<BlockModelRenderer.Drawn> render(MobEntity mob) {
        // The one block renderer shares this recorder, so it is cleared before each render and
        // copied after.
        List<BlockModelRenderer.Drawn> drawn = Minecraft.func_71410_x().func_175602_ab().func_175019_b().drawn;
        drawn.clear();
        // 0.0625 is 1/16, with partial ticks 0.
        new BoreALisMOBs().render(mob, 0.0625F, 0.0F);
        return new ArrayList<>(drawn);
    }

    @Test
    public void drawsTheBlockUnderTheMobInItsBiome() {
        MobEntity mob = mob(2, 40);
        List<BlockModelRenderer.Drawn> drawn = render(mob);
        assertEquals(16, drawn.size());
        for (BlockModelRenderer.Drawn block : drawn) {
            assertSame(Blocks.STONE.func_176223_P(), block.state);
            assertSame(desert, block.biome);
            assertEquals(UNDER, block.pos);
            assertEquals(mob.getAnimationSeed(), block.rand);
        }
    }

    @Test
    public void eachVariantDrawsItsNumberOfBlocks() {
        // Blocks drawn for variants 0 to 3.
        int[] blocks = {1, 6, 16, 28};
        for (int variant = 0; variant < 4; variant++) {
            assertEquals(blocks[variant], render(mob(variant, 40)).size());
        }
    }

    @Test
    public void partsRiseFromBelow() {
        for (int variant = 0; variant < 4; variant++) {
            MobEntity mob = mob(variant, 0);
            // The seed is pinned so the two renders place the same parts in the same order, which
            // lets index i compare like with like.
            mob.animationSeed = 0;
            List<BlockModelRenderer.Drawn> atStart = render(mob);
            mob.field_70173_aa = 100;
            List<BlockModelRenderer.Drawn> later = render(mob);
            for (int i = 0; i < atStart.size(); i++) {
                // Every part sits lower at age 0 than at age 100.
                assertTrue(atStart.get(i).origin.y < later.get(i).origin.y);
            }
        }
    }
}
