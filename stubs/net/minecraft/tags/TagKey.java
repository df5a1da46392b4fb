// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public record TagKey<T>(ForgeRegistry<T> registry, ResourceLocation location) {
    public static <T> TagKey<T> m_203882_(ForgeRegistry<T> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
