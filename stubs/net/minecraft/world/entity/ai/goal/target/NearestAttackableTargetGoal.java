// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal extends Goal {
    /**
     * Ignores its arguments and is never usable, unlike Minecraft.
     */
    public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<?> targetType, boolean mustSee) {}
}
