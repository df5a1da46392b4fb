// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Supplier<? extends T> supplier, ForgeRegistry<? super T> registry) {
    public T get() { return (T) registry.getValue(id); }
}
