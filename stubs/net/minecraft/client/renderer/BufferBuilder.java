// Stand-in for Minecraft 1.12.2's BufferBuilder: records each vertex it is given.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
    /** Each vertex ended since begin: x, y, z, u, v, red, green, blue, alpha, light x, light y. */
    public final List<double[]> vertices = new ArrayList<>();
    private final double[] vertex = new double[11];

    public void func_181668_a(int mode, VertexFormat format) { vertices.clear(); }

    public BufferBuilder func_181662_b(double x, double y, double z) { return set(0, x, y, z); }

    public BufferBuilder func_187315_a(double u, double v) { return set(3, u, v); }

    public BufferBuilder func_181666_a(float red, float green, float blue, float alpha) {
        return set(5, red, green, blue, alpha);
    }

    public BufferBuilder func_187314_a(int lightX, int lightY) { return set(9, lightX, lightY); }

    public void func_181675_d() { vertices.add(vertex.clone()); }

    private BufferBuilder set(int at, double... values) {
        System.arraycopy(values, 0, vertex, at, values.length);
        return this;
    }
}
