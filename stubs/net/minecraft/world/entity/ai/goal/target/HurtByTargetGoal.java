// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.ai.goal.Goal;
public class HurtByTargetGoal extends Goal {
    public HurtByTargetGoal(net.minecraft.world.entity.Mob mob, Class<?>... ignored) {}
    /**
     * Ignores the classes, whereas Minecraft alerts nearby mobs of them.
     */
    public HurtByTargetGoal m_26044_(Class<?>... alerted) {return this;}
}
