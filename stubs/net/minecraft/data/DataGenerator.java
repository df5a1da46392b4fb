// Stand-in.
package net.minecraft.data;

import java.util.List;

public record DataGenerator(List<DataProvider> providers) {
    public void addProvider(boolean run, DataProvider provider) { if (run) providers.add(provider); }
}
