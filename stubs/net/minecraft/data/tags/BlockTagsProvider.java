// Stand-in.
package net.minecraft.data.tags;

import net.minecraft.data.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockTagsProvider implements DataProvider {
    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {}
    protected abstract void m_6577_();
    /**
     * Tags the block in memory; Minecraft writes tag files.
     */
    protected TagAppender m_206424_(TagKey<Block> tag) { return block -> block.tags.add(tag); }
    public void run() { m_6577_(); }
    public interface TagAppender { void m_126582_(Block block); }
}
