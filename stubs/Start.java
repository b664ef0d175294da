// Stand-in for the game starting up: loads the mod and prints what it registered.
import com.dorlafen.arrowgun.ArrowGun;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Start {
    public static void main(String[] args) {
        new ArrowGun().preInit(new FMLPreInitializationEvent());
        GameRegistry.items.forEach((name, item) ->
                System.out.println(name + ": texture " + item.texture + ", tab " + item.tab.label));
        System.out.println("tab icon: " + ArrowGun.tabMyMod.func_78016_d().func_77658_a());
    }
}
