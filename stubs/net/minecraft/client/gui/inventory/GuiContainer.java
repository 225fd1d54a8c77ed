// Stand-in for Minecraft.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;

public abstract class GuiContainer {
    public Minecraft field_146297_k = Minecraft.func_71410_x();
    protected net.minecraft.client.gui.FontRenderer field_146289_q = field_146297_k.field_71466_p;
    protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
    public GuiContainer(net.minecraft.inventory.Container container) {}
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); func_146979_b(mouseX, mouseY); }
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
    protected abstract void func_146979_b(int mouseX, int mouseY);
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
