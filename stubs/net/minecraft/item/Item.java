// Stand-in for Minecraft's item.
package net.minecraft.item;

import java.util.ArrayList;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public String name, texture;
    public CreativeTabs tab;

    public Item func_77655_b(String name) { this.name = name; return this; }

    public Item func_111206_d(String texture) { this.texture = texture; return this; }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public String func_77658_a() { return "item." + name; }

    /**
     * Ids map to registration order from 4096 here, not to the game's item registry.
     */
    public static Item func_150899_d(int id) {
        return new ArrayList<>(GameRegistry.items.values()).get(id - 4096);
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
