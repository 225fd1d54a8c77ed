// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final TextureManager textureManager = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    public GuiContainer field_71462_r;
    public static Minecraft func_71410_x() { return instance; }
    public TextureManager func_110434_K() { return textureManager; }
}
