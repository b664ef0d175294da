/*
 * Defines the creative tab that ItemAG and ItemArrowGunSet add themselves to.
 */
package com.dorlafen.arrowgun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ArrowGunTab extends CreativeTabs {

    public ArrowGunTab(String label) { super(label); }

    /**
     * Client side only; returns the item found under the fixed number 4097.
     */
    @SideOnly(Side.CLIENT)
    public Item func_78016_d() {
        return Item.func_150899_d(4097);
    }

}
