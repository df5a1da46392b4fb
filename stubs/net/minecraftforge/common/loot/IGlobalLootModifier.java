// Stand-in.
package net.minecraftforge.common.loot;

import com.mojang.serialization.Codec;

public interface IGlobalLootModifier {
    Codec<? extends IGlobalLootModifier> codec();
}
