// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name: names, creative tab and the hooks the mod overrides.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
    protected static final Random field_77697_d = new Random();
    private CreativeTabs tab;
    private String unlocalizedName;
    private ResourceLocation registryName;

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() { return tab; }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    /** Named under the mod being loaded, as Forge does. */
    public Item setRegistryName(String name) {
        // Unlike Forge, a name already holding a colon is not split into its own domain, and
        // setting twice does not throw.
        registryName = new ResourceLocation(Loader.modId, name);
        return this;
    }

    public ResourceLocation getRegistryName() { return registryName; }

    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {}

    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {}
}
