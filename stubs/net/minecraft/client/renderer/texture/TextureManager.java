// Stand-in: binding fails for a texture that is not on the classpath.
package net.minecraft.client.renderer.texture;

public class TextureManager {
    public void func_110577_a(net.minecraft.util.ResourceLocation l) {
        if (getClass().getResource("/assets/" + l.toString().replace(':', '/')) == null) throw new IllegalStateException("missing " + l);
    }
}
