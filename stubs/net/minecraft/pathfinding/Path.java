// Stand-in for Minecraft 1.12.2's Path: the point a path leads to.
package net.minecraft.pathfinding;

import net.minecraft.util.math.Vec3d;

public class Path {
    public final Vec3d target;

    public Path(Vec3d target) { this.target = target; }
}
