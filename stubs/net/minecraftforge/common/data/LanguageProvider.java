// Stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.item.enchantment.Enchantment;

public abstract class LanguageProvider implements DataProvider {
    public final Map<String, String> data = new TreeMap<>();
    public LanguageProvider(DataGenerator gen, String modid, String locale) {}
    protected abstract void addTranslations();
    public void run() { addTranslations(); }
    public void add(Enchantment key, String name) { add(key.m_44704_(), name); }
    /**
     * Duplicate keys overwrite here; Forge's throws an exception.
     */
    public void add(String key, String value) { data.put(key, value); }
}
