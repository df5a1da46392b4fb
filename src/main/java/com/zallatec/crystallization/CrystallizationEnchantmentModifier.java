/*
 * Global loot modifier that, once its loot conditions pass, appends one item of the broken block
 * to the drops when that block carries the CAN_CRYSTALLIZE tag. The codec reads only the shared
 * conditions, so a data entry needs nothing beyond them. GlobalLootModifierRegistry registers the
 * codec, and ModGlobalLootModifierProvider writes the entry with its enchanted-tool condition.
 */
package com.zallatec.crystallization;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

import org.jetbrains.annotations.NotNull;

public class CrystallizationEnchantmentModifier extends LootModifier {
    /**
     * Memoized, so the codec is built once, on the first get, and that same instance serves both
     * the registry and codec().
     */
    public static final Supplier<Codec<CrystallizationEnchantmentModifier>> CODEC = Suppliers.memoize(()
            -> RecordCodecBuilder.create(inst -> codecStart(inst)
            .apply(inst, CrystallizationEnchantmentModifier::new)));
    public CrystallizationEnchantmentModifier(LootItemCondition[] conditionsIn) {
        super(conditionsIn);
    }

    @NotNull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context)
    {
        BlockState blockstate = context.m_165124_(LootContextParams.f_81461_);
        boolean canCrystallize = blockstate.m_204336_(Crystallization.CAN_CRYSTALLIZE);
        // Tagged blocks additionally drop themselves
        if(canCrystallize)
            generatedLoot.add(new ItemStack(blockstate.m_60734_()));
        // The list is changed in place and returned; existing drops stay, so two normal drops
        // become three, and an untagged block gets the list back unchanged.
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
