// Stand-in for Forge's item and recipe registry.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    static final Map<List<Item>, ItemStack> recipes = new HashMap<>();

    public static void registerItem(Item item, String name) { items.put(name, item); }

    /**
     * Needs exactly three rows of three characters each, unlike Forge, which also accepts smaller
     * shapes.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        Map<Object, Object> keys = new HashMap<>();
        for (int i = 3; i < params.length; i += 2) keys.put(params[i], params[i + 1]);
        Item[] slots = new Item[9];
        for (int i = 0; i < 9; i++) slots[i] = (Item) keys.get(((String) params[i / 3]).charAt(i % 3));
        recipes.put(Arrays.asList(slots), output);
    }

    public static ItemStack craft(Item... slots) { return recipes.get(Arrays.asList(slots)); }
}
