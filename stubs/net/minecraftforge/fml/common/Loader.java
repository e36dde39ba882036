// Stand-in for Forge's Loader and the client's start: loads one mod as Forge would and sets up the client. main prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public final class Loader {
    public static String modId;
    public static final List<Item> ITEMS = new ArrayList<>();
    private static Object mod;

    /** Once a run, as the game loads its mods: make the mod, set its instance, preInit, register items, start the client. */
    public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
        if (mod != null) {
            return mod;
        }
        modId = modClass.getAnnotation(Mod.class).modid();
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
        }
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, new FMLPreInitializationEvent());
        }
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ITEMS::add));
        Minecraft minecraft = new Minecraft(new World());
        RenderingRegistry.loadEntityRenderers(minecraft.getRenderManager());
        stitch();
        return mod = instance;
    }

    /** Stitches the block atlas anew, as a resource reload does. */
    public static void stitch() {
        MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(Minecraft.func_71410_x().getTextureMapBlocks()));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        for (Item item : ITEMS) {
            System.out.println("item " + item.getRegistryName() + " in tab " + item.getCreativeTab().getTabLabel());
        }
        Minecraft.func_71410_x().getRenderManager().entityRenderMap.forEach((entity, render) ->
                System.out.println("renderer " + render.getClass().getName() + " for " + entity.getName()));
    }
}
