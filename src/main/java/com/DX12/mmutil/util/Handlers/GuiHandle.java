/*
 * Answers the crate GUI id on each side for the tile entity at x, y, z. The server gets the
 * container that the CrateTile builds through func_174876_a, the client gets a GuiCrate over the
 * same tile, and any other id gets null.
 */
package com.DX12.mmutil.util.Handlers;

import com.DX12.mmutil.gui.GuiCrate;
import com.DX12.mmutil.tile.CrateTile;
import com.DX12.mmutil.util.Ref;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandle implements IGuiHandler {
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // The position must hold a CrateTile, or the cast fails.
        return ID == Ref.Gui_Crate ? ((CrateTile) world.func_175625_s(new BlockPos(x, y, z))).func_174876_a(player.field_71071_by, player) : null;
    }

    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return ID == Ref.Gui_Crate ? new GuiCrate(player.field_71071_by, (CrateTile) world.func_175625_s(new BlockPos(x, y, z)), player) : null;
    }
}
