// Stand-in for Minecraft 1.12.2's SoundEvents: the arrow's shot.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187737_v = new SoundEvent();
}
