/*
 * Mod entry point: preInit builds and registers both drills through CalroMexItems, and the mod's
 * creative tab uses the iridium drill as its icon.
 */
package calromex;

import calromex.item.CalroMexItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "calromex")
public class CalroMex {

    @Mod.Instance
    public static CalroMex instance;

    public static final CreativeTabs calroMexCreativeTab = new CreativeTabs("calromex") {
        @Override
        public Item func_78016_d() {
            // Read on every call, so the icon is null until preInit has run.
            return CalroMexItems.advIDrill;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        CalroMexItems.init();
    }

}
