// Stand-in for Minecraft 1.12.2's EntitySelectors.
package net.minecraft.util;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.entity.Entity;

public final class EntitySelectors {
    /** NOT_SPECTATING: the stand-in has no spectator mode, so every entity passes. */
    public static final Predicate<Entity> field_188444_d = Predicates.alwaysTrue();
}
