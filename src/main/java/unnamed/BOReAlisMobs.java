package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Puts a particle texture on the block atlas when it is stitched, and hands its sprite to the particles made with it.
 */
public class BOReAlisMobs {
    private static final List<BOReAlisMobs> STITCHERS = new ArrayList<>();
    private final ResourceLocation texture;
    private TextureAtlasSprite sprite;

    private BOReAlisMobs(ResourceLocation texture) {
        this.texture = texture;
    }

    /** One for the particle class T, which takes the sprite. */
    public static <T extends Particle & BoReaLISmObs> BOReAlisMobs BOReAlisMObs(Class<T> type, ResourceLocation texture) {
        BOReAlisMobs stitcher = new BOReAlisMobs(texture);
        STITCHERS.add(stitcher);
        return stitcher;
    }

    @SubscribeEvent
    public static void stitch(TextureStitchEvent.Pre event) {
        for (BOReAlisMobs stitcher : STITCHERS) {
            stitcher.sprite = event.getMap().func_174942_a(stitcher.texture);
        }
    }

    void texture(BoReaLISmObs particle) {
        particle.func_187117_a(this.sprite);
    }

    /** A particle that takes its texture from a stitcher. */
    public interface BoReaLISmObs {
        void func_187117_a(TextureAtlasSprite sprite);
    }
}
