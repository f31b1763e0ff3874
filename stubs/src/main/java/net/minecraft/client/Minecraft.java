// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    /**
     * Exists from class load here; the real client is set only once the game starts.
     */
    private static final Minecraft client = new Minecraft();
    public final FontRenderer field_71466_p = new FontRenderer();
    public final GameSettings field_71474_y = new GameSettings();
    public final TextureManager textures = new TextureManager();
    public static Minecraft func_71410_x() { return client; }
    public TextureManager func_110434_K() { return textures; }
}
