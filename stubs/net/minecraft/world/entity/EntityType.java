// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
    public interface EntityFactory<T extends Entity> {T create(EntityType<T> type, Level level);}
    final EntityFactory<T> factory;
    EntityType(EntityFactory<T> factory) {this.factory = factory;}
    public T m_20615_(Level level) {return factory.create(this, level);}
    public record Builder<T extends Entity>(EntityType<T> type) {
        /**
         * The category is dropped here; Minecraft's EntityType stores it.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {return new Builder<>(new EntityType<>(factory));}
        public Builder<T> m_20699_(float width, float height) {return this;}
        public EntityType<T> m_20712_(String id) {return type;}
    }
}
