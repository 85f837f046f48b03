/*
 * Makes a mob on the ground leap toward its current target when that target is roughly 10 to 29
 * blocks away. The goal then keeps running until the mob lands.
 */
package com.quaderia.the_stalwart.entity.ai;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class FarLeapGoal extends Goal
{
    private final Mob mob;
    private LivingEntity target;
    private final float yd;

    public FarLeapGoal(Mob mob, float yd)
    {
        this.mob = mob;
        this.yd = yd;
        this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Flag.MOVE));
    }

    @Override
    public boolean m_8036_()
    {
        // The target is stored here because m_8056_ reads it when the leap starts.
        target = this.mob.m_5448_();
        if (target == null) {return false;}

        double distanceSq = this.mob.m_20280_(target);
        // These are squared bounds: 100 is 10 blocks, and 840 is just under 29 blocks.
        if (distanceSq >= 100 && distanceSq <= 840)
        {
            if (!this.mob.m_20096_()) {return false;}
            else {return this.mob.m_217043_().m_188503_(this.m_186073_(5)) == 0;}
        }
        else {return false;}
    }

    @Override
    public boolean m_8045_()
    {
        return !this.mob.m_20096_();
    }

    @Override
    public void m_8056_()
    {
        Vec3 motion = this.mob.m_20184_();
        Vec3 direction = new Vec3(this.target.m_20185_() - this.mob.m_20185_(), 0.0D, this.target.m_20189_() - this.mob.m_20189_());
        if (direction.m_82556_() > 1.0E-7D)
        {
            // Scaled by 6 below, a mob standing still with a target along x leaps at 2.4
            // horizontally, plus yd vertically.
            direction = direction.m_82541_().m_82490_(0.4D).m_82549_(motion.m_82490_(0.2D));
        }
        this.mob.m_20334_(direction.f_82479_ * 6, yd, direction.f_82481_ * 6);
    }
}
