/*
 * Makes a bow-style item whose only accepted ammunition is bOrealisMoBs.DART, searched in the off
 * hand, then the main hand, then the inventory. On release, func_77615_a turns the time the item
 * was held into a charge. Forge's arrow-loose event may then change or cancel that charge, and
 * what remains becomes a launch velocity. The dart entity is built, enchanted and spawned only
 * when world.field_72995_K is false, while the sound, the dart use and the stat run either way.
 */
package unnamed;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class BlowgunItem extends ItemBow {
    public BlowgunItem() {
        func_77637_a(bOReAlISMoBs.INSTANCE.creativeTab);
        func_77655_b("blowgun");
        setRegistryName("blowgun");
    }
    @Override
    protected boolean func_185058_h_(ItemStack stack) {
        // Identity check on the item, so other BorEalIsmoBs items are not taken as ammunition even
        // though the firing code can handle any of them.
        return stack.func_77973_b() == bOrealisMoBs.DART;
    }

    public ItemStack func_185060_a(EntityPlayer player) {
        if(this.func_185058_h_(player.func_184586_b(EnumHand.OFF_HAND)))
            return player.func_184586_b(EnumHand.OFF_HAND);
        if(this.func_185058_h_(player.func_184586_b(EnumHand.MAIN_HAND)))
            return player.func_184586_b(EnumHand.MAIN_HAND);
        for(int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if(this.func_185058_h_(stack))
                return stack;
        }
        // Returns null rather than an empty stack, and func_77615_a tests for null to decide
        // whether ammunition was found.
        return null;
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase shooter, int timeLeft) {
        int ipredraw = 10;
        // Lowering timeLeft by 10 adds 10 to the charge: held 5 ticks, timeLeft 71995 becomes
        // 71985 and charge is 72000 - 71985 = 15.
        timeLeft -= ipredraw;
        if (shooter instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) shooter;
            boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            ItemStack ammo = func_185060_a(player);
            int charge = this.func_77626_a(stack) - timeLeft;
            // A negative result from the Forge event cancels the shot before anything is spent or
            // spawned.
            charge = ForgeEventFactory.onArrowLoose(stack, world, player, charge, ammo != null || infinite);
            if (charge < 0) return;
            if (ammo != null || infinite) {
                if (ammo == null) {
                    // This new DART stack belongs to no inventory slot.
                    ammo = new ItemStack(bOrealisMoBs.DART);
                }

                float velocity = this.func_185059_b(charge);

                // Charges too weak to give a velocity of 0.1 fire nothing and spend nothing.
                if (velocity >= 0.1D) {
                    // The player flag or the ammo item's own isInfinite check decides whether the
                    // dart is kept.
                    boolean keepDart = player.field_71075_bZ.field_75098_d || ammo.func_77973_b() instanceof BorEalIsmoBs && ((BorEalIsmoBs) ammo.func_77973_b()).isInfinite(ammo, stack, player);

                    if (!world.field_72995_K) {
                        BorEalIsmoBs dartItem = (BorEalIsmoBs) (ammo.func_77973_b() instanceof BorEalIsmoBs ? ammo.func_77973_b() : bOrealisMoBs.DART);
                        EntityArrow arrow = dartItem.func_185052_a(world, ammo, player);
                        arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 1.2F, 1.0F);

                        if (velocity == 1.0F) {
                            arrow.func_70243_d(true);
                        }

                        int power = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);

                        if (power > 0) {
                            // Level 2 adds 2 * 0.5 + 0.5 = 1.5 to the current func_70242_d value.
                            arrow.func_70239_b(arrow.func_70242_d() + power * 0.5D + 0.5D);
                        }

                        int punch = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);

                        if (punch > 0) {
                            arrow.func_70240_a(punch);
                        }

                        if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
                            arrow.func_70015_d(100);
                        }

                        stack.func_77972_a(1, player);

                        if (keepDart) {
                            // Kept darts get creative-only pickup, so players not in creative mode
                            // cannot collect them.
                            arrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                        }

                        world.func_72838_d(arrow);
                    }

                    // Pitch is 1 / (r * 0.4 + 1.2) + velocity * 0.5, with r in [0, 1): r = 0 at
                    // full velocity gives about 0.83 + 0.5 = 1.33.
                    world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);

                    if (!keepDart) {
                        // One dart is spent from the found stack, and a stack emptied this way is
                        // removed from the inventory.
                        ammo.func_190918_g(1);

                        if (ammo.func_190916_E() == 0) {
                            player.field_71071_by.func_184437_d(ammo);
                        }
                    }

                    player.func_71029_a(StatList.func_188057_b(this));
                }
            }
        }
    }

    public int func_77626_a(ItemStack stack) {
        // Also the base from which func_77615_a subtracts timeLeft to get the charge.
        return 72000;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag) {
        super.func_77624_a(stack, world, list, flag);
        // Extra tooltip lines are added after the inherited ones.
        bOrealisMoBs.BOReAlisMObs(this, list);
    }
}
