// Stand-in for FML's @Mod and its markers.
package cpw.mods.fml.common;

/**
 * Lacks FML's runtime retention, so reflection cannot see these annotations here.
 */
public @interface Mod {
    String modid();
    @interface EventHandler {}
    @interface Instance {}
}
