// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
    public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
    /**
     * Always true here; Minecraft checks the item's category.
     */
    public boolean m_6081_(ItemStack stack) { return true; }
    public int m_6183_(int level) { return 1 + level * 10; }
    public int m_6175_(int level) { return m_6183_(level) + 5; }
    protected boolean m_5975_(Enchantment other) { return this != other; }
    public String m_44704_() {
        var id = ForgeRegistries.ENCHANTMENTS.getKey(this);
        return "enchantment." + id.namespace() + "." + id.path();
    }
    public enum Rarity { VERY_RARE }
}
