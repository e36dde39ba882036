/*
 * Checks what releasing the blowgun does: where it looks for a dart, how fast and in what state
 * the dart leaves, what it uses up, and what its enchantments add. Each test loads the mod fresh,
 * takes the blowgun as the first registered item and drives its release with a time left. The shot
 * shows up as the only entity in the world's loaded list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class BlowgunItemTest {
    /** Time left that gives a charge of 20 ticks, a full draw, after the blowgun's 10 ticks of pre-draw. */
    private static final int FULL_DRAW = 72000 - 20 + 10;
    private World world;
    private EntityPlayer player;
    private ItemStack blowgun;

    @Before
    public void setUp() throws Exception {
        Loader.load(bOReAlISMoBs.class);
        world = new World();
        player = new EntityPlayer(world);
        // Relies on registerItems adding the blowgun before the dart.
        blowgun = new ItemStack(Loader.ITEMS.get(0));
    }

    private void release(int timeLeft) {
        // Always acts on the current player field, so a test that swaps players must assign the
        // field first.
        blowgun.func_77973_b().func_77615_a(blowgun, world, player, timeLeft);
    }

    private EntityArrow arrow() {
        // Asserts exactly one entity, so a test that shoots twice must clear the list or count the
        // entities itself.
        assertEquals(1, world.loadedEntityList.size());
        return (EntityArrow) world.loadedEntityList.get(0);
    }

    private static double speed(EntityArrow arrow) {
        return Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ);
    }

    @Test
    public void releaseShootsADartFromTheOffHand() {
        ItemStack darts = new ItemStack(bOrealisMoBs.DART, 3);
        player.field_71071_by.offHandInventory[0] = darts;
        release(FULL_DRAW);

        EntityArrow arrow = arrow();
        // A full draw gives speed 1.2 and a critical shot; one dart is used, one point of damage
        // is taken, one sound is played and one stat is counted.
        assertEquals(1.2D, speed(arrow), 1e-6);
        assertTrue(arrow.getIsCritical());
        assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
        assertEquals(2, darts.func_190916_E());
        assertEquals(1, blowgun.getItemDamage());
        assertEquals(1, world.playedSounds.size());
        assertSame(SoundEvents.field_187737_v, world.playedSounds.get(0));
        assertEquals(1, player.stats.size());
    }

    @Test
    public void partDrawnShotIsSlowerAndNotCritical() {
        player.field_71071_by.offHandInventory[0] = new ItemStack(bOrealisMoBs.DART, 3);
        // 72000 - 72000 + 10 gives 10 ticks of charge, half of a full draw.
        release(72000 - 10 + 10);

        // Speed is ItemBow's power for 10 ticks, scaled by the same 1.2 as a full draw.
        assertEquals(ItemBow.func_185059_b(10) * 1.2D, speed(arrow()), 1e-6);
        assertFalse(arrow().getIsCritical());
    }

    @Test
    public void looksInTheOffHandFirstThenTheInventoryAndRemovesAnEmptiedStack() {
        ItemStack offHand = new ItemStack(bOrealisMoBs.DART, 2);
        ItemStack mainHand = new ItemStack(bOrealisMoBs.DART, 2);
        player.field_71071_by.offHandInventory[0] = offHand;
        player.field_71071_by.mainInventory[0] = mainHand;
        release(FULL_DRAW);
        assertEquals(1, offHand.func_190916_E());
        // The off-hand stack is used even though the main inventory also holds darts.
        assertEquals(2, mainHand.func_190916_E());

        EntityPlayer emptyHanded = new EntityPlayer(world);
        ItemStack lastDart = new ItemStack(bOrealisMoBs.DART, 1);
        emptyHanded.field_71071_by.mainInventory[5] = lastDart;
        player = emptyHanded;
        release(FULL_DRAW);
        // Two entities, since the first shot stays in the list.
        assertEquals(2, world.loadedEntityList.size());
        // A stack emptied by the shot is replaced by ItemStack.EMPTY, not left at count 0.
        assertSame(ItemStack.EMPTY, emptyHanded.field_71071_by.mainInventory[5]);
    }

    @Test
    public void creativeModeAndInfinityKeepTheDartAndMakeTheArrowCreativeOnly() {
        ItemStack darts = new ItemStack(bOrealisMoBs.DART, 3);
        player.field_71071_by.offHandInventory[0] = darts;
        player.field_71075_bZ.field_75098_d = true;
        release(FULL_DRAW);
        assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow().field_70251_a);
        assertEquals(3, darts.func_190916_E());

        // Cleared so that arrow() again sees exactly one entity.
        world.loadedEntityList.clear();
        player.field_71075_bZ.field_75098_d = false;
        // The second case turns creative mode off and enchants the blowgun instead; the dart count
        // must still stay at 3.
        blowgun.func_77966_a(Enchantments.field_185312_x, 1);
        release(FULL_DRAW);
        assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow().field_70251_a);
        assertEquals(3, darts.func_190916_E());
    }

    @Test
    public void withoutADartAndNotInCreativeNothingIsShot() {
        // With no dart anywhere there is no entity and no sound, and the blowgun takes no damage.
        release(FULL_DRAW);
        assertTrue(world.loadedEntityList.isEmpty());
        assertTrue(world.playedSounds.isEmpty());
        assertEquals(0, blowgun.getItemDamage());
    }

    @Test
    public void powerPunchAndFlameReachTheArrow() {
        player.field_71071_by.offHandInventory[0] = new ItemStack(bOrealisMoBs.DART, 3);
        blowgun.func_77966_a(Enchantments.field_185309_u, 2);
        blowgun.func_77966_a(Enchantments.field_185310_v, 1);
        blowgun.func_77966_a(Enchantments.field_185311_w, 1);
        release(FULL_DRAW);

        // Level 2 of the first enchantment adds 2 × 0.5 + 0.5 to the base 2.0, giving 3.5.
        assertEquals(2.0D + 2 * 0.5D + 0.5D, arrow().func_70242_d(), 1e-9);
        assertEquals(1, arrow().knockbackStrength);
        assertTrue(arrow().isBurning());
    }

    @Test
    public void tooltipShowsTheLineFromTheLangFile() {
        List<String> tooltip = new ArrayList<>();
        // The last argument, a tooltip flag, is null; the tooltip must still be the single lang
        // line.
        blowgun.func_77973_b().func_77624_a(blowgun, world, tooltip, null);
        assertEquals(1, tooltip.size());
        assertEquals("Shoots darts from the off hand, the main hand or the inventory", tooltip.get(0));
    }
}
