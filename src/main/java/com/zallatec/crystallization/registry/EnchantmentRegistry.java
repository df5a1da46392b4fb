/*
 * Deferred register holding the one Crystallization enchantment. Its supplier runs lazily, and the
 * entry is available only after register attaches the deferred register to the mod event bus.
 */
package com.zallatec.crystallization.registry;

import com.zallatec.crystallization.Crystallization;
import com.zallatec.crystallization.CrystallizationEnchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantmentRegistry {
    private static final DeferredRegister<Enchantment> ENCHANTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, Crystallization.MOD_ID);
    /**
     * Other classes reach the enchantment through CRYSTALLIZATION.get(), which needs registration
     * to have run; DIGGER with MAINHAND is wider than the pickaxe-only check in
     * CrystallizationEnchantment.
     */
    public static final RegistryObject<Enchantment> CRYSTALLIZATION = ENCHANTS.register("crystallization", () -> new CrystallizationEnchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));

    public static void register(IEventBus eventBus) {
        ENCHANTS.register(eventBus);
    }
}
