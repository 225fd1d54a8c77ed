/*
 * Client screen for a CrateTile that wraps a ContainerCrate for slot handling. It draws a 179 by
 * 256 region of the mod's crate texture as the background and labels the crate and the player
 * inventory. The crate label is the tile's block name, read once in the constructor.
 */
package com.DX12.mmutil.gui;

import com.DX12.mmutil.container.ContainerCrate;
import com.DX12.mmutil.tile.CrateTile;
import com.DX12.mmutil.util.Ref;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiCrate extends GuiContainer {

    private static final ResourceLocation GUI_CHEST = new ResourceLocation(Ref.Mod_Id+":textures/gui/crate.png");

    private final InventoryPlayer playerInventory;
    private final CrateTile te;
    private final String Name;

    public GuiCrate(InventoryPlayer playerInventory, CrateTile chestInventory, EntityPlayer player) {
        super(new ContainerCrate(playerInventory, chestInventory, player));
        this.playerInventory = playerInventory;
        this.te = chestInventory;
        Name = te.func_145838_q().func_149732_F();
        // Width and height of the screen; the background draw reuses them, so exactly this region
        // is copied from the texture's top-left corner.
        this.field_146999_f = 179;
        this.field_147000_g = 256;
    }

    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146289_q.func_78276_b(this.Name, 8, 95, 0);
        // Placed 92 pixels above the bottom edge, so with a height of 256 the label sits at y =
        // 164.
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 92, 0);
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Resets the colour to opaque white so that earlier render state does not tint the
        // texture.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(GUI_CHEST);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
