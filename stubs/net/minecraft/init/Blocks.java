// Stand-in for Minecraft 1.12.2's Blocks: air and stone.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block AIR = new Block();
    public static final Block STONE = new Block();
}
