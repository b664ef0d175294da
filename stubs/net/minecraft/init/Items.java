// Stand-in for Minecraft's built-in items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are bare items with no name, texture or tab set, unlike the game's.
 */
public class Items {
    public static final Item field_151043_k = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151016_H = new Item();
    public static final Item field_151137_ax = new Item();
}
