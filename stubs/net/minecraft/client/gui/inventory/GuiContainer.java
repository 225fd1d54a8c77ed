// Stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;

public abstract class GuiContainer {
    public Minecraft field_146297_k = Minecraft.instance;
    protected net.minecraft.client.gui.FontRenderer field_146289_q = field_146297_k.field_71466_p;
    protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
    public GuiContainer(net.minecraft.inventory.Container c) {}
    /**
     * Draws only the two layers, background first; the game's version also draws slots and items.
     */
    public void func_73863_a(int x, int y, float t) { func_146976_a(t, x, y); func_146979_b(x, y); }
    public void func_73729_b(int x, int y, int u, int v, int w, int h) {}
    protected abstract void func_146979_b(int x, int y);
    protected abstract void func_146976_a(float t, int x, int y);
}
