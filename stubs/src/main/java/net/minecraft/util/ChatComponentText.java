// Stand-in for Minecraft's ChatComponentText.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private String text;
    public ChatComponentText(String text) { this.text = text; }
    /**
     * Merges text at once; Minecraft keeps siblings.
     */
    public IChatComponent func_150257_a(IChatComponent part) { text += part.func_150260_c(); return this; }
    public String func_150260_c() { return text; }
}
