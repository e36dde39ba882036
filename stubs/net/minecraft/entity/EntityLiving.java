// Stand-in for Minecraft 1.12.2's EntityLiving: a living entity with a navigator and senses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    private final PathNavigate navigator = new PathNavigate();
    private final EntitySenses senses = new EntitySenses(this);

    public EntityLiving(World world) { super(world); }

    public PathNavigate func_70661_as() { return navigator; }

    public EntitySenses func_70635_at() { return senses; }
}
