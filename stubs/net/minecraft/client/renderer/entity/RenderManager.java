// Stand-in for Minecraft 1.12.2's RenderManager: the texture manager and the renderer for each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
    public final TextureManager field_78724_e;
    public final Map<Class<?>, Render<?>> entityRenderMap = new LinkedHashMap<>();

    public RenderManager(TextureManager textureManager) { field_78724_e = textureManager; }
}
