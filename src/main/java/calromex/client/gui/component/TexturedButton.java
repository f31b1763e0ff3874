/*
 * Draws a fixed-size textured button whose screen position is recomputed on every draw, relative
 * to a 162 by 129 panel centred on the owning screen. The stored xPos and yPos are therefore
 * offsets inside that panel, not absolute coordinates. Each draw also recomputes the hover flag,
 * picks the normal or hovered sprite from the shared Buttons.png sheet, and centres the label in
 * textColor.
 */
package calromex.client.gui.component;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TexturedButton extends GuiButton {

    public TexturedButton(GuiScreen base, int id, int xPos, int yPos, int width, int height, int type, String name, int textColor) {
        super(id, xPos, yPos, width, height, name);
        this.base = base;
        this.type = type;
        this.textColor = textColor;
        this.xPos = xPos;
        this.yPos = yPos;
    }

    /**
     * Uses a 51 by 13 size, so the hovered sprite at u=53 begins just past a 51-wide normal sprite
     * at u=1 plus a one-pixel gap.
     */
    public TexturedButton(GuiScreen base, int id, int xPos, int yPos, int type, String name, int textColor) {
        super(id, xPos, yPos, 51, 13, name);
        this.base = base;
        this.type = type;
        this.textColor = textColor;
        this.xPos = xPos;
        this.yPos = yPos;
    }

    /**
     * Leaves textColor at its initializer value 0xFFFFFF, since field initializers run before this
     * body.
     */
    public TexturedButton(GuiScreen base, int id, int xPos, int yPos, int type, String name) {
        super(id, xPos, yPos, 51, 13, name);
        this.base = base;
        this.type = type;
        this.xPos = xPos;
        this.yPos = yPos;
    }

    /**
     * Draws this button to the screen.
     */
    public void func_146112_a(Minecraft minecraft, int mouseX, int mouseY) {
        if (this.field_146125_m) {
            FontRenderer fontrenderer = minecraft.field_71466_p;
            minecraft.func_110434_K().func_110577_a(buttons);

            // Resets the colour to opaque white so earlier GL colour state does not tint the
            // sprite, and enables alpha blending so transparent texture pixels show what is
            // behind.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            // For example, a base field_146294_l of 400 gives (400-162)/2 = 119, and xPos 10 then
            // places the button at 129.
            this.field_146128_h = (base.field_146294_l - 162) / 2 + xPos;
            this.field_146129_i = (base.field_146295_m - 129) / 2 + yPos;
            this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f
                    && mouseY < this.field_146129_i + this.field_146121_g;

            if (!this.field_146123_n) {
                // Sprites are stacked in rows 14 pixels apart, so type 2 reads from v = 1 + 28 =
                // 29.
                this.func_73729_b(this.field_146128_h, this.field_146129_i, 1, 1 + 14 * type, this.field_146120_f, this.field_146121_g);
            } else {
                this.func_73729_b(this.field_146128_h, this.field_146129_i, 53, 1 + 14 * type, this.field_146120_f, this.field_146121_g);
            }

            // The label is centred horizontally by its measured width and vertically by assuming
            // 8-pixel glyphs; a height of 13 gives an offset of (13-8)/2 = 2.
            fontrenderer.func_78276_b(this.field_146126_j, this.field_146128_h + this.field_146120_f / 2 - fontrenderer.func_78256_a(this.field_146126_j) / 2,
                    this.field_146129_i + (this.field_146121_g - 8) / 2, textColor);
        }
    }

    private static ResourceLocation buttons = new ResourceLocation("calromex", "textures/gui/Buttons.png");
    private int type = 0;
    private GuiScreen base;
    private int textColor = 0xFFFFFF;
    private int xPos;
    private int yPos;
}
