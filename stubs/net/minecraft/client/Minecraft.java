// Stand-in; also the texture manager.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
    public static final Minecraft instance = new Minecraft();
    public final FontRenderer field_71466_p = new FontRenderer();
    public net.minecraft.client.gui.inventory.GuiContainer field_71462_r;
    /**
     * Returns itself, where the game returns its texture manager.
     */
    public Minecraft func_110434_K() { return this; }
    public void func_110577_a(net.minecraft.util.ResourceLocation l) {
        if (getClass().getResource("/assets/" + l.toString().replace(':', '/')) == null) throw new IllegalStateException("missing " + l);
    }
}
