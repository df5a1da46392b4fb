// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<V, ResourceLocation> keys = new HashMap<>();
    public <T extends V> T register(ResourceLocation id, T value) { keys.put(value, id); return value; }
    public ResourceLocation getKey(V value) { return keys.get(value); }
    public ForgeRegistry<V> getRegistryKey() { return this; }
}
