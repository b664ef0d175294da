// Stand-in for Forge's @SideOnly, which marks code that runs on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
