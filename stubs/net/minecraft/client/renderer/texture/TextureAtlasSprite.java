// Stand-in for Minecraft 1.12.2's TextureAtlasSprite: one cell of a 16 by 16 atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    private final float minU, minV;

    public TextureAtlasSprite(int cell) {
        minU = cell % 16 / 16.0F;
        minV = cell / 16 / 16.0F;
    }

    public float func_94209_e() { return minU; }

    public float func_94212_f() { return minU + 1 / 16.0F; }

    public float func_94206_g() { return minV; }

    public float func_94210_h() { return minV + 1 / 16.0F; }
}
