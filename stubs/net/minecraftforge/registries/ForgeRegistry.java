// Stand-in.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

    public <T extends V> T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
    public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
    public ForgeRegistry<V> getRegistryKey() { return this; }
}
