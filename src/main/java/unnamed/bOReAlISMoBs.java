/*
 * The mod's entry point. In pre-init it puts the static event handlers of this class and of the
 * particle stitcher on the Forge bus, and it ties PoisonBallRenderer to the poison ball entity.
 * The registry event then adds the blowgun and the dart. The creative tab is built with the
 * instance, and the dart item reads it back through INSTANCE.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "borealismobs")
public class bOReAlISMoBs {
    @Mod.Instance
    public static bOReAlISMoBs INSTANCE;

    /**
     * DART's constructor reads INSTANCE.creativeTab, so DART is touched only when this method
     * runs, not while this field is being set.
     */
    public final CreativeTabs creativeTab = new CreativeTabs("borealismobs") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(bOrealisMoBs.DART);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Registering a class, not an instance, subscribes only its static @SubscribeEvent
        // methods, such as registerItems here and stitch in BOReAlisMobs.
        MinecraftForge.EVENT_BUS.register(bOReAlISMoBs.class);
        MinecraftForge.EVENT_BUS.register(BOReAlisMobs.class);
        RenderingRegistry.registerEntityRenderingHandler(bOREaLisMoBS.class, PoisonBallRenderer::new);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Order matters to the tests: the blowgun must be item 0 and the dart item 1.
        event.getRegistry().registerAll(new BlowgunItem(), bOrealisMoBs.DART);
    }
}
