// Stand-in for Minecraft 1.12.2's GlStateManager: instead of OpenGL it keeps the model-view matrix and logs each call.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.vecmath.AxisAngle4d;
import javax.vecmath.Matrix4d;
import javax.vecmath.Vector3d;

public class GlStateManager {
    /** Every call in order ("push", "translate x y z", "rotate angle x y z", "scale x y z", "pop"), and what is bound or drawn. */
    public static final List<String> LOG = new ArrayList<>();
    private static final Deque<Matrix4d> STACK = new ArrayDeque<>();
    private static Matrix4d matrix = identity();

    public static void func_179094_E() {
        LOG.add("push");
        STACK.push(new Matrix4d(matrix));
    }

    public static void func_179121_F() {
        LOG.add("pop");
        matrix = STACK.pop();
    }

    public static void func_179137_b(double x, double y, double z) {
        LOG.add("translate " + x + " " + y + " " + z);
        Matrix4d m = identity();
        m.setTranslation(new Vector3d(x, y, z));
        matrix.mul(m);
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
        LOG.add("rotate " + angle + " " + x + " " + y + " " + z);
        Matrix4d m = new Matrix4d();
        m.set(new AxisAngle4d(x, y, z, Math.toRadians(angle)));
        matrix.mul(m);
    }

    public static void func_179152_a(float x, float y, float z) {
        LOG.add("scale " + x + " " + y + " " + z);
        Matrix4d m = identity();
        m.m00 = x;
        m.m11 = y;
        m.m22 = z;
        matrix.mul(m);
    }

    /** Where the current matrix puts the origin: where a thing drawn now stands. */
    public static Vector3d origin() {
        Vector3d origin = new Vector3d();
        matrix.get(origin);
        return origin;
    }

    private static Matrix4d identity() {
        Matrix4d m = new Matrix4d();
        m.setIdentity();
        return m;
    }
}
