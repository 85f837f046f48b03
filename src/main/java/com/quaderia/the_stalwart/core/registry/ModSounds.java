/*
 * Declares the five Swolager sound events on one DeferredRegister, each made by a private helper
 * that uses one string as both the registry name and the location path.
 */
package com.quaderia.the_stalwart.core.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds
{
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_stalwart");

    /**
     * These fields must stay below SOUND_EVENTS: static initialisers run in text order, and
     * register() would otherwise meet a null register.
     */
    public static final RegistryObject<SoundEvent> swolager_AMBIENT = register("swolager_ambient");
    public static final RegistryObject<SoundEvent> swolager_HURT = register("swolager_hurt");
    public static final RegistryObject<SoundEvent> swolager_DEATH = register("swolager_death");
    public static final RegistryObject<SoundEvent> swolager_STEP = register("swolager_step");
    public static final RegistryObject<SoundEvent> swolager_HIT = register("swolager_hit");

    private static RegistryObject<SoundEvent> register(String name)
    {
        // For example, register("swolager_hurt") builds the location the_stalwart:swolager_hurt
        // for the entry of that name, so name and location cannot drift apart.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("the_stalwart", name)));
    }
}
