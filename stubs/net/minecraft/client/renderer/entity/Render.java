// Stand-in for Minecraft 1.12.2's Render: an entity renderer, its texture binding and the two methods it overrides.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;

    protected Render(RenderManager manager) { field_76990_c = manager; }

    public void func_110776_a(ResourceLocation location) { field_76990_c.field_78724_e.func_110577_a(location); }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}
}
