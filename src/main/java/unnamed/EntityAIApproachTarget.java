/*
 * Moves a creature toward a randomly chosen nearby entity of a given class. func_75250_a gathers
 * candidates in the creature's box, grown by searchRange sideways and by 3 up and down, and keeps
 * those passing all three predicates. It picks one at random, asks RandomPositionGenerator for a
 * point toward it and builds a path there. The stored path goes to the navigator on start, the
 * task continues until func_75500_f reports true, and reset clears only the target.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.math.Vec3d;

public final class EntityAIApproachTarget<T extends Entity> extends EntityAIBase {

    private EntityCreature creature;

    private final Class<T> targetClass;
    private final float searchRange;
    private final Predicate<T> targetSelector;
    private final double speed;

    private final PathNavigate navigator;
    private T target;
    private Path path;

    public EntityAIApproachTarget(EntityCreature creature, Class<T> targetClass, float searchRange, double speed) {
        this(creature, targetClass, Predicates.alwaysTrue(), searchRange, speed);
    }

    public EntityAIApproachTarget(EntityCreature creature, Class<T> targetClass,
                            Predicate<? super T> predicate, float searchRange, double speed) {
        this.creature = creature;
        this.targetClass = targetClass;
        this.searchRange = searchRange;
        Predicate<Entity> reachable = new Predicate<Entity>() {
            public boolean isValid(Entity entity)
            {
                // A candidate must pass its own func_70089_S check and the creature's
                // func_70635_at().func_75522_a check.
                return entity.func_70089_S() && creature.func_70635_at().func_75522_a(entity);
            }

            @Override
            public boolean apply(Entity input) {
                return isValid(input);
            }
        };
        // All three must hold, and the caller's predicate is applied last.
        this.targetSelector = Predicates.and(new Predicate[] {EntitySelectors.field_188444_d, reachable, predicate});
        this.speed = speed;
        this.navigator = creature.func_70661_as();
        // movement mutex bit
        func_75248_a(1);
    }

    public boolean func_75250_a() {
        List<T> list = this.creature.field_70170_p.func_175647_a(this.targetClass,
                this.creature.func_174813_aQ().func_72314_b(this.searchRange, 3.0D, this.searchRange),
                this.targetSelector);
        if(list.isEmpty()) {
            return false;
        } else {
            // Uniform choice: with 3 candidates, nextInt(3) yields index 0, 1 or 2.
            this.target = list.get(this.creature.func_70681_au().nextInt(list.size()));
            // The horizontal and vertical limits are (int)(searchRange + 1) and (int)(searchRange
            // / 2 + 1), so a searchRange of 8.0 gives 9 and 5.
            Vec3d vec3d = RandomPositionGenerator.func_75464_a(creature,
                    (int)(this.searchRange + 1.0F), (int)(this.searchRange / 2.0F + 1.0F),
                    new Vec3d(target.field_70165_t, target.field_70163_u, target.field_70161_v));

            if (vec3d == null)
            {
                return false;
            }
            else if (this.target.func_70092_e(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c) > this.target.func_70068_e(this.creature))
            {
                return false;
            }
            else
            {
                this.path = this.navigator.func_75488_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
                // The navigator may return null for an unreachable point, which also keeps the
                // task from starting.
                return this.path != null;
            }
        }
    }

    public boolean func_75253_b() {
        return !this.navigator.func_75500_f();
    }

    public void func_75249_e()
    {
        // Relies on func_75250_a having just stored path.
        this.navigator.func_75484_a(this.path, speed);
    }

    public void func_75251_c()
    {
        this.target = null;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        // Reapplies speed on each tick.
        this.creature.func_70661_as().func_75489_a(this.speed);
    }
}
