/*
 * Holds the mod's entity types on one DeferredRegister in the the_stalwart namespace; the Swolager
 * type is created from EntitySwolager::new in MobCategory.MONSTER.
 */
package com.quaderia.the_stalwart.core.registry;

import com.quaderia.the_stalwart.entity.EntitySwolager;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities
{
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_stalwart");

    /**
     * The builder lambda runs only when the register fires, so read swolager through its supplier
     * and never at class load.
     */
    public static final RegistryObject<EntityType<EntitySwolager>> swolager = ENTITY_TYPES.register("swolager",
            () -> EntityType.Builder.m_20704_(EntitySwolager::new, MobCategory.MONSTER).m_20699_(1.0F, 2.5F).m_20712_("swolager"));
}
