/*
 * Data generator that writes the global loot modifier entry named crystallize_blocks. It pairs
 * CrystallizationEnchantmentModifier with one match-tool condition: the tool must carry the
 * CRYSTALLIZATION enchantment within the level bound from MinMaxBounds.Ints.m_55386_(1).
 */
package com.zallatec.crystallization.datagen;

import com.zallatec.crystallization.Crystallization;
import com.zallatec.crystallization.CrystallizationEnchantmentModifier;
import com.zallatec.crystallization.registry.EnchantmentRegistry;

import net.minecraft.advancements.critereon.EnchantmentPredicate;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.MatchTool;
import net.minecraftforge.common.data.GlobalLootModifierProvider;

public class ModGlobalLootModifierProvider extends GlobalLootModifierProvider
{
    public ModGlobalLootModifierProvider(DataGenerator gen)
    {
        super(gen, Crystallization.MOD_ID);
    }

    @Override
    protected void start()
    {
        // The enchantment is resolved with get(), so its registry entry must exist when data
        // generation runs; the one-element array becomes the modifier's only condition.
        add("crystallize_blocks", new CrystallizationEnchantmentModifier(new LootItemCondition[]{ MatchTool.m_81997_(ItemPredicate.Builder.m_45068_().
                m_45071_(
                        new EnchantmentPredicate(
                                EnchantmentRegistry.CRYSTALLIZATION.get(), MinMaxBounds.Ints.m_55386_(1)
                        )
                )).m_6409_() }));
    }
}
