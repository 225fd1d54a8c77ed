/*
 * Lays out a crate's 27 slots followed by the player's 36, and moves stacks between the two groups
 * on shift-click. Indices 0 to 26 are the crate and 27 to 62 are the player, an order that
 * func_82846_b depends on. The crate is told about the player once in the constructor and again in
 * func_75134_a on close.
 */
package com.DX12.mmutil.container;

import com.DX12.mmutil.tile.CrateTile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerCrate extends Container {
    private final CrateTile chestInventory;

    public ContainerCrate(InventoryPlayer playerInventory, CrateTile chestInventory, EntityPlayer player) {
        this.chestInventory = chestInventory;
        chestInventory.func_174889_b(player);
        for (int i = 0; i < 27; ++i) {
            // The crate slots form three rows of nine. For example, slot 10 lands at x 8 + 1*18 =
            // 26 and y 107 + 1*18 = 125.
            this.func_75146_a(new Slot(chestInventory, i, 8 + i % 9 * 18, 107 + i / 9 * 18));
        }
        for (int i = 0; i < 36; ++i) {
            this.func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 234 : 158 + i / 9 * 18));
        }
    }

    public CrateTile getChestInventory() {
        return this.chestInventory;
    }

    public boolean func_75145_c(EntityPlayer playerIn) {
        return this.chestInventory.func_70300_a(playerIn);
    }

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = this.field_75151_b.get(index);
        ItemStack stack = slot.func_75211_c();
        ItemStack moved = stack.func_77946_l();
        // Crate slots move to player slots 27 to 62, searched from the end (63 is exclusive), and
        // player slots move to crate slots from 0 upward. If nothing moved, the empty stack is
        // returned instead of the copy.
        if (!(index < 27 ? this.func_75135_a(stack, 27, 63, true) : this.func_75135_a(stack, 0, 27, false))) {
            return ItemStack.field_190927_a;
        }
        slot.func_75215_d(stack);
        return moved;
    }

    public void func_75134_a(EntityPlayer playerIn) {
        super.func_75134_a(playerIn);
        this.chestInventory.func_174886_c(playerIn);
    }
}
