// Stand-in.
package net.minecraft.world.item.enchantment;

public interface Enchantments {
    Enchantment f_44985_ = new Enchantment(null, null, null);
}
