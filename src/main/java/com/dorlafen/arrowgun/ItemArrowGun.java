package com.dorlafen.arrowgun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemArrowGun extends Item {

    /**
     * Right click: on the server's side, fires an arrow at a fully drawn bow's speed.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityArrow(world, player, 2.0F));
        }
        return stack;
    }
}
