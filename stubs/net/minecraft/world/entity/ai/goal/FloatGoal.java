// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class FloatGoal extends Goal {
    /**
     * Ignores the mob and never becomes usable, unlike Minecraft's goal.
     */
    public FloatGoal(net.minecraft.world.entity.Mob mob) {}
}
