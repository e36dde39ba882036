// Stand-in for Minecraft 1.12.2's EntityPlayer: hands from the inventory, creative flag, stats given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<StatBase> stats = new ArrayList<>();

    public EntityPlayer(World world) { super(world); }

    @Override
    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? field_71071_by.mainInventory[field_71071_by.currentItem] : field_71071_by.offHandInventory[0];
    }

    /**
     * Lists each stat, whereas Minecraft's base player ignores it and its subclasses count it.
     */
    public void func_71029_a(StatBase stat) { stats.add(stat); }
}
