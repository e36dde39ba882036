// Stand-in for Forge's ForgeEventFactory: no mod listens for an arrow being loosed, so the charge stands.
package net.minecraftforge.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ForgeEventFactory {
    public static int onArrowLoose(ItemStack bow, World world, EntityPlayer player, int charge, boolean hasAmmo) {
        return charge;
    }
}
