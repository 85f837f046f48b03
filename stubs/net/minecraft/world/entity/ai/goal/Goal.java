// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.EnumSet;
public class Goal {
    public enum Flag {MOVE, JUMP}
    public void m_7021_(EnumSet<Flag> flags) {}
    /**
     * Minecraft declares this abstract; this stub returns false.
     */
    public boolean m_8036_() {return false;}
    public boolean m_8045_() {return m_8036_();}
    public void m_8056_() {}
    protected int m_186073_(int ticks) {return ticks;}
}
