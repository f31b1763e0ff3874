// Stand-in for Minecraft's GuiButton and Gui's cell drawing; keeps the last cell.
package net.minecraft.client.gui;

public class GuiButton {
    public int field_146120_f, field_146121_g, field_146128_h, field_146129_i;
    public String field_146126_j;
    public boolean field_146125_m = true, field_146123_n;
    public int[] lastCell;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        field_146128_h = x; field_146129_i = y; field_146120_f = width; field_146121_g = height; field_146126_j = text;
    }

    /**
     * Only records the cell, unlike Gui, which draws that part of the bound texture.
     */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) { lastCell = new int[] { x, y, u, v, width, height }; }
}
