// Stand-in for Minecraft's GameSettings: default keys and key names.
package net.minecraft.client.settings;

public class GameSettings {
    public final KeyBinding field_74311_E = new KeyBinding(42), field_74313_G = new KeyBinding(-99);

    public static String func_74298_c(int code) {
        // Names only shift and left Alt; other keys come out as their number, where Minecraft asks
        // LWJGL for the name.
        return code < 0 ? "Button " + (code + 101) : code == 42 ? "LSHIFT" : code == 56 ? "LMENU" : "" + code;
    }
}
