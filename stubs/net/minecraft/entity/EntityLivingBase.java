// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity with a random and empty hands.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public EntityLivingBase(World world) { super(world); }

    public Random func_70681_au() { return field_70146_Z; }

    public ItemStack func_184586_b(EnumHand hand) { return ItemStack.EMPTY; }
}
