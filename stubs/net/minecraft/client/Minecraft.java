// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final TextureManager textures = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    public net.minecraft.client.gui.inventory.GuiContainer field_71462_r;
    public static Minecraft func_71410_x() { return instance; }
    public TextureManager func_110434_K() { return textures; }
}
