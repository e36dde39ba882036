// Stand-in for Minecraft 1.12.2's World: entities, blocks, biomes and light kept in maps, and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
    public boolean field_72995_K;
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    public final Map<BlockPos, Biome> biomes = new HashMap<>();
    /** Combined light (sky light in the high half, block light in the low half) where it isn't 0. */
    public final Map<BlockPos, Integer> light = new HashMap<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public boolean func_72838_d(Entity entity) { return loadedEntityList.add(entity); }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
            float volume, float pitch) { playedSounds.add(sound); }

    public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : loadedEntityList) {
            if (type.isInstance(entity) && entity.func_174813_aQ().intersects(box) && filter.apply(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P()); }

    /**
     * Always gives true, unlike Minecraft, which gives false for an unchanged state or a position
     * outside build height.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public Biome func_180494_b(BlockPos pos) { return biomes.getOrDefault(pos, Biomes.field_76772_c); }

    /**
     * Ignores lightValue, unlike Minecraft, which lifts the block-light half to at least
     * lightValue.
     */
    public int func_175626_b(BlockPos pos, int lightValue) { return light.getOrDefault(pos, 0); }

    /**
     * Always DEFAULT, while Minecraft reads the world's settings.
     */
    public WorldType func_175624_G() { return WorldType.DEFAULT; }
}
