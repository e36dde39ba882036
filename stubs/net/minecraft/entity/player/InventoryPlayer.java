// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 main slots (slot currentItem in the main hand) and the off hand as slot 36.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];
    public final ItemStack[] offHandInventory = {ItemStack.EMPTY};
    public int currentItem;

    public InventoryPlayer() { Arrays.fill(mainInventory, ItemStack.EMPTY); }

    /**
     * Counts 37 slots with no armour, so the off hand sits at 36, not at 40 as in Minecraft.
     */
    public int func_70302_i_() { return mainInventory.length + offHandInventory.length; }

    public ItemStack func_70301_a(int index) {
        return index < mainInventory.length ? mainInventory[index] : offHandInventory[index - mainInventory.length];
    }

    public void func_184437_d(ItemStack stack) {
        for (ItemStack[] slots : new ItemStack[][] {mainInventory, offHandInventory}) {
            for (int i = 0; i < slots.length; i++) {
                if (slots[i] == stack) {
                    slots[i] = ItemStack.EMPTY;
                }
            }
        }
    }
}
