// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count, damage taken and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() { return item; }

    public int func_190916_E() { return count; }

    public void func_190918_g(int amount) { count -= amount; }

    /**
     * Adds the whole amount without rolling Unbreaking or breaking the stack, unlike Minecraft's
     * damageItem.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }

    public int getItemDamage() { return damage; }

    public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
