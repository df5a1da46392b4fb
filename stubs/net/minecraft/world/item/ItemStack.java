// Stand-in.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Object m_41720_, Map<Enchantment, Integer> enchantments) {
    public ItemStack(Object item) { this(item, Map.of()); }
}
