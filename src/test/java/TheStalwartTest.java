/*
 * Loads the mod with Example.load, then posts tab and attribute events on its bus and checks what
 * each listener added.
 */
import static org.junit.Assert.assertEquals;

import com.quaderia.the_stalwart.core.registry.*;
import java.util.List;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class TheStalwartTest
{
    @Test
    public void eggGoesInSpawnEggsTabOnlyAndTypeGetsAttributes()
    {
        var bus = Example.load();
        assertEquals(List.of(ModItems.swolager_spawn_egg.get()), bus.post(new BuildCreativeModeTabContentsEvent("spawn_eggs")).items);
        assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("combat")).items);
        // The final 0 is the comparison delta, so attack_damage must be exactly 30.
        assertEquals(30, bus.post(new EntityAttributeCreationEvent()).attributes.get(ModEntities.swolager.get()).get("attack_damage"), 0);
    }
}
