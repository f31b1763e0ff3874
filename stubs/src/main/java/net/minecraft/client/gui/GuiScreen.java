// Stand-in for Minecraft's GuiScreen.
package net.minecraft.client.gui;

public class GuiScreen {
    public int field_146294_l, field_146295_m;
}
