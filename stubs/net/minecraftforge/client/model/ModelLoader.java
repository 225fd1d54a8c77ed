// Stand-in.
package net.minecraftforge.client.model;

import net.minecraft.item.Item;

public class ModelLoader {
    public static final java.util.Map<Item, Object> MODELS = new java.util.HashMap<>();
    public static void setCustomModelResourceLocation(Item i, int m, net.minecraft.client.renderer.block.model.ModelResourceLocation l) { MODELS.put(i, l); }
}
