// Stand-in for Minecraft 1.12.2's TextureManager: logs each texture bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation location) { GlStateManager.LOG.add("bind " + location); }
}
