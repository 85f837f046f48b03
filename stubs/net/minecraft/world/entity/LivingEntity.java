// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
    /**
     * A plain name-to-number map here; Minecraft keeps attribute instances in an AttributeMap.
     */
    public Map<String, Double> attributes = new HashMap<>();
    public List<Float> falls = new ArrayList<>();
    final RandomSource random = new RandomSource();
    public LivingEntity(EntityType<?> type, Level level) {super(type, level);}
    public double m_21133_(String attribute) {return attributes.getOrDefault(attribute, 0.0);}
    public boolean m_142535_(float distance, float multiplier, DamageSource source) {falls.add(distance); return distance > 3;}
    protected void m_6731_(LivingEntity attacker) {}
    public void m_8107_() {}
    public RandomSource m_217043_() {return random;}
    protected SoundEvent m_7975_(DamageSource source) {return null;}
    protected SoundEvent m_5592_() {return null;}
}
