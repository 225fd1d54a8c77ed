// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer implements net.minecraft.inventory.IInventory {
    /**
     * Has no armor or offhand slots, unlike the game.
     */
    private final ItemStack[] items = new ItemStack[36];
    public ItemStack func_70301_a(int i) { return items[i] == null ? ItemStack.field_190927_a : items[i]; }
    public void func_70299_a(int i, ItemStack s) { items[i] = s; }
    public net.minecraft.util.text.ITextComponent func_145748_c_() { return () -> "container.inventory"; }
}
