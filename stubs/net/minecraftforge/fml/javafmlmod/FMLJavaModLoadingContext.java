// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.neoforged.bus.api.*;
public class FMLJavaModLoadingContext {
    static final IEventBus BUS = BusBuilder.builder().build();
    public static FMLJavaModLoadingContext get() {return new FMLJavaModLoadingContext();}
    /**
     * One static bus for every caller, unlike Forge, which gives each mod its own bus.
     */
    public IEventBus getModEventBus() {return BUS;}
}
