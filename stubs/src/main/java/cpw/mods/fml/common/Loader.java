// Stand-in for FML's Loader: config/ in the working folder.
package cpw.mods.fml.common;

import java.io.File;

public class Loader {
    public static Loader instance() { return new Loader(); }
    /**
     * Relative to the working folder here; FML gives the game folder's config directory.
     */
    public File getConfigDir() { return new File("config"); }
}
