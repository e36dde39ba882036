// Stand-in for Minecraft 1.12.2's Minecraft client: the one game, with its world, particles, textures and renderers.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft instance;
    public World field_71441_e;
    public final ParticleManager field_71452_i = new ParticleManager();
    private final RenderManager renderManager = new RenderManager(new TextureManager());
    private final TextureMap textureMapBlocks = new TextureMap();
    private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();

    /**
     * Takes its world at once, unlike Minecraft, whose world stays null until one is loaded; each
     * new instance replaces what func_71410_x returns.
     */
    public Minecraft(World world) {
        field_71441_e = world;
        instance = this;
    }

    public static Minecraft func_71410_x() { return instance; }

    public RenderManager getRenderManager() { return renderManager; }

    public TextureMap getTextureMapBlocks() { return textureMapBlocks; }

    public BlockRendererDispatcher func_175602_ab() { return blockRenderDispatcher; }
}
