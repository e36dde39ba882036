// Stand-in for Minecraft 1.12.2's PathNavigate: makes straight paths and keeps the one being followed.
package net.minecraft.pathfinding;

import net.minecraft.util.math.Vec3d;

public class PathNavigate {
    private Path path;

    public Path func_75488_a(double x, double y, double z) { return new Path(new Vec3d(x, y, z)); }

    public boolean func_75484_a(Path path, double speed) {
        this.path = path;
        return path != null;
    }

    /** The stand-in walks no path, so speed changes nothing. */
    public void func_75489_a(double speed) {}

    public boolean func_75500_f() { return path == null; }

    public Path getPath() { return path; }
}
