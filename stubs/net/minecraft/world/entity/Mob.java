// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
public class Mob extends LivingEntity {
    public int f_21364_;
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    public LivingEntity target;
    public boolean aggressive;
    protected Mob(EntityType<? extends Mob> type, Level level) {super(type, level); m_8099_();}
    public static AttributeSupplier.Builder m_21552_() {return new AttributeSupplier.Builder();}
    public void m_21441_(BlockPathTypes type, float malus) {}
    /**
     * Reports a hit without dealing damage, unlike Minecraft.
     */
    public boolean m_7327_(Entity target) {return true;}
    public LivingEntity m_5448_() {return target;}
    public boolean m_5912_() {return aggressive;}
    protected void m_8099_() {}
    protected SoundEvent m_7515_() {return null;}
    /**
     * Starts each usable goal, ignoring priority and flags.
     */
    public void m_8107_() {for (Goal goal : f_21345_.goals.keySet()) if (goal.m_8036_()) goal.m_8056_();}
}
