// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
    public final Set<TagKey<Block>> tags = new HashSet<>();
    /**
     * Minecraft's prints Block{id}; this prints the bare id.
     */
    public String toString() { return "" + ForgeRegistries.BLOCKS.getKey(this); }
}
