// Stand-in for Forge's @Mod, which marks the mod's main class.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();
    String version();

    @interface EventHandler {}
}
