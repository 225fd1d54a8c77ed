// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

public class TextureManager {
    public void func_110577_a(net.minecraft.util.ResourceLocation location) {
        if (getClass().getResource("/assets/" + location.toString().replace(':', '/')) == null) throw new IllegalStateException("missing " + location);
    }
}
