/*
 * Exercises the particle path end to end: a type built on BorealisParticle.Factory, spawning
 * through boreaLISMobs, ticks in the particle manager, and the quad written into a recording
 * buffer. The tests cover motion and drag, expiry, light, the fixed and billboard quads, and the
 * order of modifier hooks.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class BorealisParticleTest {
    private static final ResourceLocation TEXTURE = new ResourceLocation("borealismobs", "particle/test");
    /**
     * Static, so it is built and stitched once for all the tests in the class.
     */
    private static boreaLISMobs type;
    private final World world = new World();
    private ParticleManager particles;

    @Before
    public void setUp() throws Exception {
        Loader.load(bOReAlISMoBs.class);
        if (type == null) {
            type = new boreaLISMobs(new BorealisParticle.Factory(TEXTURE));
            Loader.stitch();
        }
        particles = Minecraft.func_71410_x().field_71452_i;
        // The manager is shared, so it is emptied before each test; spawn returns the last
        // particle in it.
        particles.particles.clear();
    }

    /** At (1, 2, 3), moving 0.5 along X, scale 1, white, velocity multiplier 0.5, max age 2. */
    private BorealisParticle spawn(boolean billboard, double alpha, boolean fullBright, bORealIsmoBs... modifiers) {
        BorealisParticle.spawn(world, type, 1.0D, 2.0D, 3.0D, 0.5D, 0.0D, 0.0D, billboard, 0.0D, 0.0D, 0.0D, 0.0F, 1.0D,
                1.0D, 1.0D, 1.0D, alpha, 0.5D, 2.0D, fullBright, modifiers);
        return (BorealisParticle) particles.particles.get(particles.particles.size() - 1);
    }

    private static List<double[]> render(BorealisParticle particle) {
        BufferBuilder buffer = new BufferBuilder();
        // Partial ticks 1.0 and fixed rotation values; the null fills the entity argument.
        particle.func_180434_a(buffer, null, 1.0F, 0.6F, 0.8F, 0.3F, 0.4F, 0.5F);
        return buffer.vertices;
    }

    @Test
    public void spawnsWithTheStitchedSpriteTicksAndRendersItsQuad() {
        BorealisParticle particle = spawn(true, 1.0D, false);
        assertEquals(1, particles.particles.size());

        particles.updateEffects();
        // One update moves x by the full 0.5 to 1.5, then scales the motion by the multiplier 0.5
        // to 0.25.
        assertEquals(1.5D, particle.getX(), 1e-9);
        assertEquals(0.25D, particle.getMotionX(), 1e-9);

        TextureAtlasSprite sprite = Minecraft.func_71410_x().getTextureMapBlocks().func_174942_a(TEXTURE);
        List<double[]> vertices = render(particle);
        assertEquals(4, vertices.size());
        // Columns 3 and 4 of each vertex are u and v; the four corners must use the sprite's
        // bounds in this order.
        double[][] uvs = {{sprite.func_94212_f(), sprite.func_94210_h()}, {sprite.func_94212_f(), sprite.func_94206_g()},
                {sprite.func_94209_e(), sprite.func_94206_g()}, {sprite.func_94209_e(), sprite.func_94210_h()}};
        for (int i = 0; i < 4; i++) {
            assertArrayEquals(uvs[i], Arrays.copyOfRange(vertices.get(i), 3, 5), 1e-9);
        }
    }

    @Test
    public void expiresAfterItsMaxAge() {
        spawn(true, 1.0D, false);
        // With max age 2, the particle survives two updates and is gone after the third.
        particles.updateEffects();
        particles.updateEffects();
        assertEquals(1, particles.particles.size());
        particles.updateEffects();
        assertTrue(particles.particles.isEmpty());
    }

    @Test
    public void fullBrightKeepsTheSkyLightAndRaisesTheBlockLight() {
        world.light.put(new BlockPos(1, 2, 3), 0x00A00050);
        // The packed light 0x00A00050 keeps its upper half 0x00A0 and gets 0x00F0 in the lower
        // half; without full bright it comes back unchanged.
        assertEquals(0x00A000F0, spawn(true, 1.0D, true).func_189214_a(0.0F));
        assertEquals(0x00A00050, spawn(true, 1.0D, false).func_189214_a(0.0F));
    }

    @Test
    public void fixedQuadLiesInTheXYPlaneAndAlphaStaysVisible() {
        List<double[]> vertices = render(spawn(false, 0.0D, false));
        // With billboard off, the quad lies in the plane z = 3, 0.1 either side of (1, 2) on X and
        // Y.
        double[][] corners = {{-0.1D, -0.1D}, {-0.1D, 0.1D}, {0.1D, 0.1D}, {0.1D, -0.1D}};
        for (int i = 0; i < 4; i++) {
            double[] vertex = vertices.get(i);
            assertArrayEquals(new double[] {1.0D + corners[i][0], 2.0D + corners[i][1], 3.0D}, Arrays.copyOf(vertex, 3), 1e-6);
            // Column 8 is alpha: a requested 0 comes out as 0.01.
            assertEquals(0.01D, vertex[8], 1e-6);
        }
    }

    @Test
    public void modifierHooksRunInOrderAndAnAnchorFollows() {
        List<String> hooks = new ArrayList<>();
        BorealisParticle particle = spawn(true, 1.0D, false, new bORealIsmoBs() {
            @Override
            public void BOReAlisMObs(BorealisParticle p) {
                hooks.add("made");
                // A two-slot anchor is made in the creation hook; only slot 0 is checked after the
                // tick.
                p.anchor = new BoReAlIsMOBS(p.getWorld(), 0.0D, 0.0D, 0.0D, 2);
            }

            @Override
            public void boReaLiSmobs(BorealisParticle p) {
                hooks.add("before move");
            }

            @Override
            public void bOReaLIsmoBs(BorealisParticle p) {
                hooks.add("after move");
            }

            @Override
            public void BOReAlisMObs(BorealisParticle p, float partialTicks) {
                hooks.add("before quad");
            }

            @Override
            public void BOReAlisMObs(BorealisParticle p, BufferBuilder buffer, float partialTicks, int lightX, int lightY) {
                hooks.add("after quad " + buffer.vertices.size());
            }
        });
        particles.updateEffects();
        render(particle);
        // "after quad 4" shows that the after-quad hook sees the quad's four vertices already in
        // the buffer.
        assertEquals(Arrays.asList("made", "before move", "after move", "before quad", "after quad 4"), hooks);

        Vec3d position = particle.anchor.bOreAlIsMObS[0];
        Vec3d previous = particle.anchor.bOreaLismObs[0];
        assertArrayEquals(new double[] {1.5D, 2.0D, 3.0D}, new double[] {position.field_72450_a, position.field_72448_b, position.field_72449_c}, 1e-9);
        // After one tick, slot 0 holds the new position and its previous slot holds the spawn
        // point.
        assertArrayEquals(new double[] {1.0D, 2.0D, 3.0D}, new double[] {previous.field_72450_a, previous.field_72448_b, previous.field_72449_c}, 1e-9);
    }
}
