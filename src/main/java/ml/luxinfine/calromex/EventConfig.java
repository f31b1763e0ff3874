/*
 * Reads tool and HUD settings from a Forge config file in an Events subfolder of the config
 * directory and stores them in public static fields. The first access to the class triggers the
 * read. A key missing from the file falls back to the field's initial value, which is passed in as
 * the default.
 */
package ml.luxinfine.calromex;

import cpw.mods.fml.common.Loader;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public final class EventConfig {

    public static int vajraLvl = 100;
    public static int drillLvl = 100;
    public static int vajraEnchantableLvl = 0;
    public static boolean vajraSupportWeaponEnchants = false;
    public static boolean hideHUD = false;
    public static float wrenchBreakSpeed = 8;

    static {
        // Runs during class initialization, so the fields hold configured values before any other
        // code can read them.
        init();
    }

    public static void init() {
        try {
            final File folder = new File(Loader.instance().getConfigDir(), "Events");
            folder.mkdirs();
            final Configuration cfg = new Configuration(new File(folder, "Calromex.cfg"));
            vajraLvl = cfg.getInt("vajraLvl", "general", vajraLvl, 1, Integer.MAX_VALUE, "Уровень добычи для ваджры");
            drillLvl = cfg.getInt("drillLvl", "general", drillLvl, 1, Integer.MAX_VALUE, "Уровень добычи для бура");
            // The lower bound of 0 lets a config turn enchanting off, as the key's description
            // says.
            vajraEnchantableLvl = cfg.getInt("vajraEnchantableLvl", "general", vajraEnchantableLvl, 0, Integer.MAX_VALUE, "Уровень способности ваджры к зачарованию в столе зачарований (0 - не чарится). Чем выше - тем больше шанс на удачное зачарование");
            vajraSupportWeaponEnchants = cfg.getBoolean("vajraSupportWeaponEnchants", "general", vajraSupportWeaponEnchants, "Включить поддержку зачарований оружия для ваджры (острота и т.п.)");
            hideHUD = cfg.getBoolean("hideHUD", "general", hideHUD, "Скрыть рендер заряда заряда CalroMex если включен IC2 HUD (Не включать, если не имеется IC2 от SampleDevs, иначе будут баги)");

            wrenchBreakSpeed = cfg.getFloat("wrenchBreakSpeed", "general", wrenchBreakSpeed, 1f, Float.MAX_VALUE, "Множитель скорости скручивания(разрушения) грегтеч механизмов грави-инструментом");

            // Writes the entries back, so the file is created with defaults on first run.
            cfg.save();
        } catch(Throwable t) {
            System.err.println("Failed load config. Use default values.");
            t.printStackTrace();
        }
    }

}
