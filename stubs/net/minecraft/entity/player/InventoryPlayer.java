// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;

public class InventoryPlayer implements IInventory {
    private final NonNullList<ItemStack> items = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public ItemStack func_70301_a(int index) { return items.get(index); }
    public void func_70299_a(int index, ItemStack stack) { items.set(index, stack); }
    public ITextComponent func_145748_c_() { return () -> "container.inventory"; }
}
