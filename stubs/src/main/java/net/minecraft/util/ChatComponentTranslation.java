// Stand-in for Minecraft's ChatComponentTranslation.
package net.minecraft.util;

public class ChatComponentTranslation extends ChatComponentText {
    /**
     * Translates at once here; Minecraft's component keeps the key and translates where shown.
     */
    public ChatComponentTranslation(String key) { super(StatCollector.func_74838_a(key)); }
}
