/*
 * Tests the approach-target AI task on a creature with players placed along X: whether it starts,
 * and where the path it sets leads. The last test checks CornerQuad's corner order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityAIApproachTargetTest {
    private final World world = new World();
    private EntityCreature creature;
    private EntityAIApproachTarget<EntityPlayer> task;

    @Before
    public void setUp() {
        creature = new EntityCreature(world);
        // A fixed seed keeps any random path choice the same on every run.
        creature.field_70146_Z = new Random(2);
        world.func_72838_d(creature);
        // Range 8 and speed 1.
        task = new EntityAIApproachTarget<>(creature, EntityPlayer.class, 8.0F, 1.0D);
    }

    private EntityPlayer playerAt(double x) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(x, 0.0D, 0.0D);
        world.func_72838_d(player);
        return player;
    }

    @Test
    public void pathsTowardALiveVisibleTarget() {
        EntityPlayer target = playerAt(7.0D);
        PathNavigate navigator = creature.func_70661_as();
        // A live player 7 away, inside range 8, passes the first check, while the second check
        // fails until the task starts.
        assertTrue(task.func_75250_a());
        assertFalse(task.func_75253_b());

        task.func_75249_e();
        Path path = navigator.getPath();
        // The path must end no farther from the player than the creature now is.
        assertTrue(target.func_70092_e(path.target.field_72450_a, path.target.field_72448_b, path.target.field_72449_c)
                <= target.func_70068_e(creature));
        assertTrue(task.func_75253_b());
    }

    @Test
    public void noTargetInRangeDeadOrHiddenAndItDoesNotExecute() {
        // First no player at all, then one at 20, past the range.
        assertFalse(task.func_75250_a());
        EntityPlayer target = playerAt(20.0D);
        assertFalse(task.func_75250_a());

        target.func_70107_b(3.0D, 0.0D, 0.0D);
        target.func_70106_y();
        // At 3 the player is close enough, but it has been killed.
        assertFalse(task.func_75250_a());

        // Revived, but stone at (1, 1, 0) now stands between the two.
        target.field_70128_L = false;
        world.func_175656_a(new BlockPos(1, 1, 0), Blocks.STONE.func_176223_P());
        assertFalse(task.func_75250_a());
    }

    @Test
    public void cornerQuadMakesItsCornersInOrder() {
        CornerQuad quad = new CornerQuad(1.0F, 2.0F, 3.0F, 4.0F);
        BoReaLISmObs[] corners = {quad.corner0, quad.corner1, quad.corner2, quad.corner3};
        // From (1, 2, 3, 4): corners 0 and 1 are (3, ±4), and corners 2 and 3 are (1, ±2).
        float[][] expected = {{3.0F, 4.0F}, {3.0F, -4.0F}, {1.0F, 2.0F}, {1.0F, -2.0F}};
        for (int i = 0; i < 4; i++) {
            assertEquals(expected[i][0], corners[i].x, 0.0F);
            assertEquals(expected[i][1], corners[i].y, 0.0F);
        }
    }
}
