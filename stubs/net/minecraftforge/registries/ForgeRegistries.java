// Stand-in.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public interface ForgeRegistries {
    ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
    interface Keys { ForgeRegistry<Codec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new ForgeRegistry<>(); }
}
