// Stand-in for Minecraft 1.12.2's DefaultVertexFormats: the block format.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final VertexFormat field_176600_a = new VertexFormat();
}
