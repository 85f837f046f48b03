/*
 * Registers the Swolager spawn egg in the the_stalwart namespace, with 0x5B6B6E and 0x8E2F23 as
 * its two egg colours.
 */
package com.quaderia.the_stalwart.core.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "the_stalwart");

    /**
     * The egg is given the RegistryObject rather than its value, so the entity type is looked up
     * only when the egg needs it, not when the item is built.
     */
    public static final RegistryObject<Item> swolager_spawn_egg = ITEMS.register("swolager_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.swolager, 0x5B6B6E, 0x8E2F23, new Item.Properties()));
}
