/*
 * Checks what loading the mod sets up: the two items in order with their names and tab, and the
 * renderer for the poison ball entity together with the GL calls it makes for one frame.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ModLoadTest {
    @Before
    public void load() throws Exception {
        Loader.load(bOReAlISMoBs.class);
    }

    @Test
    public void registersBlowgunAndDartInTheTabAndThePoisonBallRenderer() {
        // The blowgun comes first, then the shared DART instance; both must sit in the mod's tab.
        List<Item> items = Loader.ITEMS;
        assertEquals(2, items.size());
        assertTrue(items.get(0) instanceof BlowgunItem);
        assertSame(bOrealisMoBs.DART, items.get(1));
        assertEquals("borealismobs:blowgun", items.get(0).getRegistryName().toString());
        for (Item item : items) {
            assertSame(bOReAlISMoBs.INSTANCE.creativeTab, item.getCreativeTab());
        }
        assertTrue(Minecraft.func_71410_x().getRenderManager().entityRenderMap.get(bOREaLisMoBS.class) instanceof PoisonBallRenderer);
    }

    @Test
    public void poisonBallRendererDrawsTheBallInPlace() {
        Render<?> render = Minecraft.func_71410_x().getRenderManager().entityRenderMap.get(bOREaLisMoBS.class);
        GlStateManager.LOG.clear();
        // Drawn at (1, 2, 3) with yaw 90 and partial ticks 0.5.
        render.func_76986_a(new bOREaLisMoBS(new World()), 1.0D, 2.0D, 3.0D, 90.0F, 0.5F);

        List<String> log = GlStateManager.LOG;
        assertEquals("push", log.get(0));
        assertEquals("translate 1.0 2.0 3.0", log.get(1));
        // The yaw turns about -Y.
        assertEquals("rotate 90.0 0.0 -1.0 0.0", log.get(2));
        assertEquals("bind borealismobs:textures/effects/poison_ball.png", log.get(3));
        assertEquals(1, log.stream().filter(call -> call.startsWith("box [-4.0, -4.0, -4.0, 8.0, 8.0, 8.0")).count());
        // The texture must be bound before the single box is drawn, and the whole frame sits
        // between push and pop.
        assertTrue(log.indexOf("bind borealismobs:textures/effects/poison_ball.png") < log.indexOf(log.stream()
                .filter(call -> call.startsWith("box")).findFirst().get()));
        assertEquals("pop", log.get(log.size() - 1));
    }
}
