// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
    /**
     * Final, unlike Minecraft's rebindable key code.
     */
    private final int code;
    public KeyBinding(int code) { this.code = code; }
    public int func_151463_i() { return code; }
}
