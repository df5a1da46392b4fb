// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public interface LootContextParams {
    Class<BlockState> f_81461_ = BlockState.class;
    Class<ItemStack> f_81463_ = ItemStack.class;
}
