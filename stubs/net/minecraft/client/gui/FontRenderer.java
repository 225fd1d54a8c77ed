// Stand-in: records what it draws.
package net.minecraft.client.gui;

public class FontRenderer {
    public final java.util.List<String> drawn = new java.util.ArrayList<>();
    /**
     * Returns x, not the end x of the text as the game does.
     */
    public int func_78276_b(String s, int x, int y, int c) { drawn.add(s + "@" + x + "," + y); return x; }
}
