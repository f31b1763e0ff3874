// Stand-in for Forge's Configuration: save() writes each key asked for, under its comment.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
    private final File file;
    private final Map<String, String> values = new HashMap<>();
    private String written = "";

    public Configuration(File file) throws IOException {
        this.file = file;
        if (file.exists()) for (String line : Files.readAllLines(file.toPath())) {
            String[] entry = line.split("=", 2);
            if (entry.length == 2 && !line.startsWith("#")) values.put(entry[0], entry[1]);
        }
    }

    private String get(String name, String category, Object def, String comment) {
        // Flat category.name keys here; Forge's file nests each category in braces with typed
        // keys.
        String key = category + "." + name, value = values.getOrDefault(key, "" + def);
        // Each call appends a line, so a key read twice is written twice; Forge keeps one property
        // per key.
        written += "# " + comment + "\n" + key + "=" + value + "\n";
        return value;
    }

    private double number(String name, String category, Number def, double min, double max, String comment) {
        try {
            return Math.max(min, Math.min(max, Double.parseDouble(get(name, category, def, comment))));
        } catch (NumberFormatException e) {
            return def.doubleValue();
        }
    }

    public int getInt(String name, String category, int def, int min, int max, String comment) { return (int) number(name, category, def, min, max, comment); }
    public float getFloat(String name, String category, float def, float min, float max, String comment) { return (float) number(name, category, def, min, max, comment); }
    public boolean getBoolean(String name, String category, boolean def, String comment) { return Boolean.parseBoolean(get(name, category, def, comment)); }
    public void save() throws IOException { Files.write(file.toPath(), written.getBytes("UTF-8")); }
}
