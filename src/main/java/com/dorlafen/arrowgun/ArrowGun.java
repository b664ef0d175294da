/*
 * Builds the mod's four items during pre-initialization, registers each with the game, then adds a
 * shaped crafting recipe for each. The three part items are plain ItemAG instances and the gun is
 * an ItemArrowGunSet. The gun's recipe consumes the parts, so the parts must be built first.
 */
package com.dorlafen.arrowgun;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = ArrowGun.MODID, version = ArrowGun.VERSION)
public class ArrowGun
{
    public static final String MODID = "mymod";
    public static final String VERSION = "0.1";
	public static Item barrel;
	public static Item ArrowGun;
	public static Item Trigger;
	public static Item FiringMechanism;

	    /**
	     * Set when the class loads, before preInit runs, so the item constructors that add
	     * themselves to this tab find it already set.
	     */
	    public static CreativeTabs tabMyMod = new ArrowGunTab("ArrowGun");
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	
    	
		 barrel = new ItemAG()
		  .func_77655_b("barrel")
		  .func_111206_d("ArrowGun:barrel");
		 
    	Trigger = new ItemAG()
		  .func_77655_b("trigger")
		  .func_111206_d("ArrowGun:trigger");
    	FiringMechanism = new ItemAG()
		  .func_77655_b("FiringMechanism")
		  .func_111206_d("ArrowGun:FiringMechanism");
		 ArrowGun = new ItemArrowGunSet()
				  .func_77655_b("arrowgun")
				  .func_111206_d("ArrowGun:arrowgun");
		 
		 // Each name is the item's returned string with its first five characters dropped; the
		 // items must be built above, or these calls throw on null.
		 GameRegistry.registerItem(barrel , barrel.func_77658_a().substring(5));
    	 GameRegistry.registerItem(ArrowGun, ArrowGun.func_77658_a().substring(5));
    	 GameRegistry.registerItem(Trigger, Trigger.func_77658_a().substring(5));
    	 GameRegistry.registerItem(FiringMechanism, FiringMechanism.func_77658_a().substring(5));

    	 // Each recipe gives three rows of three characters, then character and item pairs; here
    	 // six J, one X, one L and one Y fill the grid.
    	 GameRegistry.addRecipe(new ItemStack(FiringMechanism), new Object[] { "JJX", "JLJ", "YJJ",Character.valueOf('X'), Items.field_151043_k, Character.valueOf('Y'), Items.field_151042_j, Character.valueOf('J'), Items.field_151016_H, Character.valueOf('L'), Items.field_151137_ax});	
    	 GameRegistry.addRecipe(new ItemStack(barrel), new Object[] { "YYY", "LLL", "YYY",Character.valueOf('Y'), Items.field_151042_j, Character.valueOf('L'), Items.field_151137_ax});	
    	 GameRegistry.addRecipe(new ItemStack(Trigger), new Object[] { "YYY", "QYQ", "QQQ",Character.valueOf('Y'), Items.field_151042_j, Character.valueOf('L'), Items.field_151137_ax});	
    	 // This recipe takes the FiringMechanism, Trigger and barrel items, so they must be built
    	 // above.
    	 GameRegistry.addRecipe(new ItemStack(ArrowGun), new Object[] { "JJX", "CYL", "CCL",Character.valueOf('X'), FiringMechanism, Character.valueOf('Y'), Trigger, Character.valueOf('J'),barrel, Character.valueOf('L'),Items.field_151042_j});	
    }
}
