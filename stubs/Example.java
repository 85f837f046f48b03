// Stand-in for the game: loads the mod; a Swolager hits once.
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.bus.api.IEventBus;
public class Example {
    static IEventBus load() {
        new com.quaderia.the_stalwart.TheStalwart();
        var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        // Unlike the game, which fires RegisterEvent itself, load posts it by hand after building
        // the mod, which fills every RegistryObject.
        bus.post(new net.minecraftforge.registries.RegisterEvent());
        return bus;
    }
    public static void main(String[] args) {
        var tab = load().post(new BuildCreativeModeTabContentsEvent("spawn_eggs")).items;
        var level = new net.minecraft.server.level.ServerLevel();
        var target = new net.minecraft.world.entity.LivingEntity(null, level);
        target.x = 2;
        var swolager = ((ForgeSpawnEggItem) tab.get(0)).type.get().m_20615_(level);
        System.out.println(tab + " hit: " + swolager.m_7327_(target) + " push: " + target.m_20184_().f_82479_ + " particles: " + level.particles + " " + swolager.sounds);
    }
}
