/*
 * Runs the mod's data generation in memory, then prints the crystallization enchantment's name,
 * item checks and costs at the level in args[0], and what three blocks drop when mined with a
 * pickaxe carrying it; args[0] must parse as an integer.
 */
package com.zallatec.crystallization;

import com.shynieke.geore.registry.GeOreRegistry;
import com.zallatec.crystallization.registry.EnchantmentRegistry;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import static net.minecraft.world.level.storage.loot.parameters.LootContextParams.*;

public class Example {
    public static void main(String[] args) {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Must run before any block is tagged or printed: it gives each GeOre block its id, and
        // the memoized suppliers make later get calls return these same instances.
        GeOreRegistry.BLOCKS.register(bus);
        new Crystallization();
        var generator = new DataGenerator(new ArrayList<>());
        bus.post(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
        generator.providers().forEach(DataProvider::run);
        // Index 1 relies on the providers being added in the order of DataGenerators.gatherData
        // with both flags true; the map holds entries only after run.
        var modifier = ((GlobalLootModifierProvider) generator.providers().get(1)).modifiers.get("crystallize_blocks");
        int level = Integer.parseInt(args[0]);
        var enchantment = (CrystallizationEnchantment) EnchantmentRegistry.CRYSTALLIZATION.get();
        var pickaxe = new ItemStack(new PickaxeItem(), Map.of(enchantment, level));
        System.out.println(((LanguageProvider) generator.providers().get(2)).data.get(enchantment.m_44704_()) + " (pickaxe, block, costs, Silk Touch): " + List.of(enchantment.m_6081_(pickaxe),
                enchantment.m_6081_(new ItemStack(Blocks.f_152491_)), enchantment.m_6183_(level), enchantment.m_6175_(level), enchantment.m_5975_(Enchantments.f_44985_)));
        // Loot starts empty, so each printed item comes from the modifier; when its conditions
        // fail, apply hands back the empty list.
        for (var block : List.of(Blocks.f_152491_, GeOreRegistry.BUDDING_RUBY.get(), GeOreRegistry.RUBY_BLOCK.get()))
            System.out.println(block + " drops " + modifier.apply(new ObjectArrayList<>(), new LootContext(Map.of(f_81461_, new BlockState(block), f_81463_, pickaxe)))
                    .stream().map(ItemStack::m_41720_).toList());
    }
}
