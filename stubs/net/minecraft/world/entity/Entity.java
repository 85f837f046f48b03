// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public class Entity {
    public boolean f_19864_, f_19862_, onGround = true;
    public double x, y, z;
    public Vec3 motion = new Vec3(0, 0, 0);
    public List<SoundEvent> sounds = new ArrayList<>();
    final Level level;
    /**
     * The type argument is dropped here, unlike Minecraft's Entity, which keeps it.
     */
    public Entity(EntityType<?> type, Level level) {this.level = level;}
    public void m_274367_(float height) {}
    public double m_20185_() {return x;}
    public double m_20189_() {return z;}
    public Vec3 m_20182_() {return new Vec3(x, y, z);}
    public BlockPos m_20097_() {return new BlockPos((int) Math.floor(x), (int) Math.floor(y) - 1, (int) Math.floor(z));}
    public AABB m_20191_() {return new AABB(x - 0.5, y, z - 0.5, x + 0.5, y + 2, z + 0.5);}
    public Level m_9236_() {return level;}
    public void m_5496_(SoundEvent sound, float volume, float pitch) {sounds.add(sound);}
    public double m_20280_(Entity other) {return m_20182_().m_82549_(other.m_20182_().m_82490_(-1)).m_82556_();}
    public boolean m_20096_() {return onGround;}
    public Vec3 m_20184_() {return motion;}
    public void m_20334_(double x, double y, double z) {motion = new Vec3(x, y, z);}
    public void m_5997_(double x, double y, double z) {motion = motion.m_82549_(new Vec3(x, y, z));}
    public void m_8119_() {}
    protected boolean m_7341_(Entity vehicle) {return true;}
    protected void m_7355_(BlockPos pos, BlockState state) {}
}
