// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();
    /**
     * Registry and mod id are ignored, and duplicate names pass; Forge's DeferredRegister uses
     * both and rejects duplicates.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) {return new DeferredRegister<>();}
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }
    public void register(IEventBus bus) {bus.addListener((RegisterEvent event) -> entries.forEach(Runnable::run));}
}
