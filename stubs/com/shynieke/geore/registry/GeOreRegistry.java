// Stand-in.
package com.shynieke.geore.registry;

import com.shynieke.geore.block.BuddingGeoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public interface GeOreRegistry {
    DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "geore");
    RegistryObject<Block> BUDDING_RUBY = BLOCKS.register("budding_ruby", BuddingGeoreBlock::new);
    RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", Block::new);
}
