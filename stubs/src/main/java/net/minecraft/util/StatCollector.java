// Stand-in for Minecraft's StatCollector: reads en_US.lang of IC2 and the mod.
package net.minecraft.util;

import java.util.*;

public class StatCollector {
    private static final Map<String, String> lang = new HashMap<>();

    static {
        // Reads only these two files from the classpath; Minecraft loads the current language from
        // every resource domain.
        for (String domain : new String[] { "ic2", "calromex" }) {
            Scanner in = new Scanner(StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang"), "UTF-8");
            while (in.hasNextLine()) {
                String[] entry = in.nextLine().split("=", 2);
                if (entry.length == 2) lang.put(entry[0], entry[1]);
            }
        }
    }

    public static String func_74838_a(String key) { return lang.getOrDefault(key, key); }
    public static String func_74837_a(String key, Object... args) { return String.format(func_74838_a(key), args); }
}
