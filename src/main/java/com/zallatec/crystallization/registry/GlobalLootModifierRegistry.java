/*
 * Deferred register that puts the modifier's codec into the global loot modifier serializer
 * registry under crystallization once register hooks it to the mod event bus.
 */
package com.zallatec.crystallization.registry;

import com.mojang.serialization.Codec;
import com.zallatec.crystallization.Crystallization;
import com.zallatec.crystallization.CrystallizationEnchantmentModifier;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalLootModifierRegistry {
    private static final DeferredRegister<Codec<? extends IGlobalLootModifier>> GLM = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, Crystallization.MOD_ID);
    /**
     * Takes the memoized CODEC supplier, so the registry entry and
     * CrystallizationEnchantmentModifier.codec() hand out the same codec instance.
     */
    private static final RegistryObject<Codec<CrystallizationEnchantmentModifier>> CRYSTALLIZATION = GLM.register("crystallization", CrystallizationEnchantmentModifier.CODEC);

    public static void register(IEventBus eventBus) {
        GLM.register(eventBus);
    }

}
