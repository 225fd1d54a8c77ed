// Stand-in, with Forge's openGui.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final double[] pos;
    public Container field_71070_bA;
    public EntityPlayer(World w, double... pos) { w.field_73010_i.add(this); this.pos = pos; }
    /**
     * Opens only the side named by the world's flag, and sends nothing to the other side as Forge
     * would.
     */
    public void openGui(Object mod, int id, World w, int x, int y, int z) {
        IGuiHandler h = NetworkRegistry.INSTANCE.handlers.get(mod);
        if (w.field_72995_K) Minecraft.instance.field_71462_r = (GuiContainer) h.getClientGuiElement(id, this, w, x, y, z);
        else field_71070_bA = (Container) h.getServerGuiElement(id, this, w, x, y, z);
    }
}
