// Stand-in for Minecraft's FontRenderer: 6 pixels a character; keeps the last text drawn.
package net.minecraft.client.gui;

public class FontRenderer {
    public Object[] lastText;
    public void func_78276_b(String text, int x, int y, int colour) { lastText = new Object[] { text, x, y, colour }; }
    /**
     * Six pixels for every character; the real renderer measures each glyph.
     */
    public int func_78256_a(String text) { return 6 * text.length(); }
}
