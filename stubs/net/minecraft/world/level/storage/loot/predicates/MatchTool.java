// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class MatchTool {
    public static LootItemCondition.Builder m_81997_(ItemPredicate.Builder predicate) {
        // Checks only enchantment minimums; Minecraft tests the full item predicate.
        return () -> context -> predicate.enchantments().stream()
                .allMatch(e -> context.m_165124_(LootContextParams.f_81463_).enchantments().getOrDefault(e.enchantment(), 0) >= e.level().min());
    }
}
