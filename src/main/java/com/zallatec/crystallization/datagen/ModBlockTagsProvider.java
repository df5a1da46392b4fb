/*
 * Data generator that writes the CAN_CRYSTALLIZE block tag: one vanilla block plus each block in
 * the GeOre registry that is a BuddingGeoreBlock.
 */
package com.zallatec.crystallization.datagen;

import com.zallatec.crystallization.Crystallization;
import com.shynieke.geore.block.BuddingGeoreBlock;
import com.shynieke.geore.registry.GeOreRegistry;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagsProvider extends BlockTagsProvider
{

    public ModBlockTagsProvider(DataGenerator generator, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, Crystallization.MOD_ID, existingFileHelper);
    }

    @Override
    protected void m_6577_()
    {
        this.m_206424_(Crystallization.CAN_CRYSTALLIZE).m_126582_(Blocks.f_152491_);
        // Each entry is resolved with get() while generating, so GeOre's blocks must be registered
        // by then; GeOre blocks of any other class are skipped.
        GeOreRegistry.BLOCKS.getEntries().forEach(block -> {
            if(block.get() instanceof BuddingGeoreBlock) {
                this.m_206424_(Crystallization.CAN_CRYSTALLIZE).m_126582_(block.get());
            }
        });
    }
}
