/*
 * Enchantment that accepts only pickaxe items, returns fixed numbers from two level-taking
 * overrides and refuses pairing with one vanilla enchantment; EnchantmentRegistry creates its one
 * instance as very rare, DIGGER category, main hand only.
 */
package com.zallatec.crystallization;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

import org.jetbrains.annotations.NotNull;

public class CrystallizationEnchantment extends Enchantment
{

    public CrystallizationEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots)
    {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public boolean m_6081_(ItemStack pStack)
    {
        // Any other item is rejected, including digging tools that the DIGGER category would
        // otherwise cover.
        return pStack.m_41720_() instanceof PickaxeItem;
    }
    @Override
    public int m_6183_(int pLevel)
    {
        // The same value, 15, comes back for every level.
        return 15;
    }

    @Override
    public int m_6175_(int pLevel)
    {
        // Built from the parent's m_6183_, not this class's override, so the result is the
        // parent's value for pLevel plus 50.
        return super.m_6183_(pLevel) + 50;
    }

    @Override
    protected boolean m_5975_(@NotNull Enchantment pOther)
    {
        // Both the parent's check and the identity test against Enchantments.f_44985_ must pass.
        return super.m_5975_(pOther) && pOther != Enchantments.f_44985_;
    }

}
