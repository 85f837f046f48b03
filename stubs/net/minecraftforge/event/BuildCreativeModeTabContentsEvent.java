// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
    final String tab;
    public List<Item> items = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(String tab) {this.tab = tab;}
    public String getTabKey() {return tab;}
    public void accept(Supplier<? extends Item> item) {items.add(item.get());}
}
