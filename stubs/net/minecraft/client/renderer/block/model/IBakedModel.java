// Stand-in for Minecraft 1.12.2's IBakedModel: a block's model.
package net.minecraft.client.renderer.block.model;

public interface IBakedModel {
}
