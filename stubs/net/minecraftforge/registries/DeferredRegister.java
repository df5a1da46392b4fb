// Stand-in.
package net.minecraftforge.registries;

import com.google.common.base.Suppliers;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<RegistryObject<? extends T>> getEntries) {
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), Suppliers.memoize(supplier::get));
        getEntries.add(entry);
        return entry;
    }
    /**
     * Ignores the bus and registers all entries now; Forge waits for RegisterEvent.
     */
    public void register(IEventBus eventBus) { getEntries.forEach(e -> registry.register(e.id(), e.get())); }
}
