// Stand-in.
package net.minecraft.advancements.critereon;

import net.minecraft.world.item.enchantment.Enchantment;

public record EnchantmentPredicate(Enchantment enchantment, MinMaxBounds.Ints level) {}
