/*
 * Attaches both deferred registers and the data generation listener to the mod event bus;
 * Crystallization's constructor calls register during mod construction.
 */
package com.zallatec.crystallization.registry;

import com.zallatec.crystallization.datagen.DataGenerators;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Registry {

    public static void register() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        EnchantmentRegistry.register(modEventBus);
        GlobalLootModifierRegistry.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }

}
