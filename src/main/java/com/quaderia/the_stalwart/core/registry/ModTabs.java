/*
 * Adds the Swolager spawn egg to the creative tab whose key equals CreativeModeTabs.f_256731_ when
 * the tab-contents event fires.
 */
package com.quaderia.the_stalwart.core.registry;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ModTabs
{
    public static void AddCreative(BuildCreativeModeTabContentsEvent event)
    {
        if (event.getTabKey() == CreativeModeTabs.f_256731_)
        {
            event.accept(ModItems.swolager_spawn_egg);
        }
    }
}
