// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class WaterAvoidingRandomStrollGoal extends Goal {
    /**
     * Ignores its arguments and is never usable, unlike Minecraft.
     */
    public WaterAvoidingRandomStrollGoal(net.minecraft.world.entity.Mob mob, double speed) {}
}
