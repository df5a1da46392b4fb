/*
 * Mod entry point whose constructor runs Registry.register, and which holds the mod id and the
 * block tag key that the other classes share.
 */
package com.zallatec.crystallization;

import com.zallatec.crystallization.registry.Registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(Crystallization.MOD_ID)
public class Crystallization
{
    public static final String MOD_ID = "crystallization";

    public Crystallization()
    {
        Registry.register();
    }

    /**
     * Tag id is crystallization:can_crystallize; ModBlockTagsProvider fills it and the loot
     * modifier tests broken blocks against it.
     */
    public static final TagKey<Block> CAN_CRYSTALLIZE = TagKey.m_203882_(ForgeRegistries.BLOCKS.getRegistryKey(), new ResourceLocation(Crystallization.MOD_ID, "can_crystallize"));
}
