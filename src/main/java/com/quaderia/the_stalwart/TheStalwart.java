/*
 * Mod entry point: the constructor attaches the entity, item and sound registers to the mod event
 * bus. It then adds listeners that fill creative tabs and supply the Swolager type's attributes.
 */
package com.quaderia.the_stalwart;

import com.quaderia.the_stalwart.core.registry.ModEntities;
import com.quaderia.the_stalwart.core.registry.ModItems;
import com.quaderia.the_stalwart.core.registry.ModSounds;
import com.quaderia.the_stalwart.core.registry.ModTabs;
import com.quaderia.the_stalwart.entity.EntitySwolager;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_stalwart")
public class TheStalwart
{
    public TheStalwart()
    {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEntities.ENTITY_TYPES.register(bus);
        ModItems.ITEMS.register(bus);
        ModSounds.SOUND_EVENTS.register(bus);
        bus.addListener(ModTabs::AddCreative);
        // swolager.get() sits inside the listener because the RegistryObject holds no value until
        // the entity register has run.
        bus.addListener((EntityAttributeCreationEvent event) -> event.put(ModEntities.swolager.get(), EntitySwolager.createAttributes().m_22265_()));
    }
}
