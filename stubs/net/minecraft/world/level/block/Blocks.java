// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface Blocks {
    Block f_152491_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "budding_amethyst"), new Block());
}
