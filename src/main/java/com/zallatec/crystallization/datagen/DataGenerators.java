/*
 * Registers three data providers on a GatherDataEvent: block tags and global loot modifiers only
 * when server data is requested, and English translations only when client data is requested.
 */
package com.zallatec.crystallization.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeServer(), new ModBlockTagsProvider(generator, event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModGlobalLootModifierProvider(generator));
        generator.addProvider(event.includeClient(), new ModLanguageProvider(generator, "en_us"));
    }
}
