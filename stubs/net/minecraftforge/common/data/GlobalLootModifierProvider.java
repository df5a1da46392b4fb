// Stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import net.minecraft.data.*;
import net.minecraftforge.common.loot.LootModifier;

public abstract class GlobalLootModifierProvider implements DataProvider {
    public final Map<String, LootModifier> modifiers = new TreeMap<>();
    public GlobalLootModifierProvider(DataGenerator gen, String modid) {}
    protected abstract void start();
    /**
     * Keeps modifiers in memory; Forge writes JSON files.
     */
    public void run() { start(); }
    public void add(String modifier, LootModifier instance) { modifiers.put(modifier, instance); }
}
