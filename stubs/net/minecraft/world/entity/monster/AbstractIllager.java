// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
/**
 * Extends Mob directly here, whereas Minecraft's illagers extend Raider.
 */
public abstract class AbstractIllager extends Mob {
    protected AbstractIllager(EntityType<? extends AbstractIllager> type, Level level) {super(type, level);}
    public abstract SoundEvent m_7930_();
    public abstract void m_7895_(int wave, boolean unused);
    public boolean m_7490_() {return false;}
}
