/*
 * Data generator for one locale's strings: the enchantment's display name, and a description
 * stored under the enchantment's m_44704_ value with .desc appended.
 */
package com.zallatec.crystallization.datagen;

import com.zallatec.crystallization.Crystallization;
import com.zallatec.crystallization.registry.EnchantmentRegistry;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {
    /**
     * The locale is passed straight through, so each locale needs its own instance.
     */
    public ModLanguageProvider(DataGenerator gen, String locale) {
        super(gen, Crystallization.MOD_ID, locale);
    }

    @Override
    protected void addTranslations() {
        add(EnchantmentRegistry.CRYSTALLIZATION.get(), "Crystallization");
        add(EnchantmentRegistry.CRYSTALLIZATION.get().m_44704_() + ".desc", "Allows budding amethyst to be collected.");
    }
}
