/*
 * Checks the mod against the stub registry, crafting grid and world. preInit runs once before all
 * tests and fills static state, namely GameRegistry's item and recipe maps and ArrowGun's fields,
 * which every test then reads.
 */
package com.dorlafen.arrowgun;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArrowGunTest {

    @BeforeClass
    public static void load() {
        new ArrowGun().preInit(new FMLPreInitializationEvent());
    }

    @Test
    public void registersTheFourItemsInTheTab() {
        // The registry map keeps insertion order, so this also checks the order in which preInit
        // registers the items.
        assertEquals("[barrel, arrowgun, trigger, FiringMechanism]", GameRegistry.items.keySet().toString());
        for (Item item : GameRegistry.items.values()) assertSame(ArrowGun.tabMyMod, item.tab);
        assertSame(ArrowGun.ArrowGun, ArrowGun.tabMyMod.func_78016_d());
    }

    @Test
    public void craftsWithUnkeyedSlotsEmpty() {
        Item i = Items.field_151042_j, b = ArrowGun.barrel, f = ArrowGun.FiringMechanism, t = ArrowGun.Trigger;
        // Slots run row by row, and null is a slot the recipe left unkeyed.
        assertSame(t, GameRegistry.craft(i, i, i, null, i, null, null, null, null).item);
        assertSame(ArrowGun.ArrowGun, GameRegistry.craft(b, b, f, null, t, i, null, null, i).item);
        // The grid must match exactly, so leaving out one item gives no recipe.
        assertNull(GameRegistry.craft(b, b, f, null, t, i, null, null, null));
    }

    @Test
    public void gunFiresArrowsInTheServerWorldOnly() {
        World server = new World(false), client = new World(true);
        ArrowGun.ArrowGun.func_77659_a(null, server, null);
        ArrowGun.ArrowGun.func_77659_a(null, client, null);
        assertEquals(1, server.spawned.size());
        assertEquals(0, client.spawned.size());
    }
}
