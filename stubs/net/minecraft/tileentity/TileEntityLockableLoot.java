// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntityLockableLoot extends TileEntity implements net.minecraft.inventory.IInventory {
    protected String field_190577_o;
    private Object lootTable;
    protected abstract net.minecraft.util.NonNullList<ItemStack> func_190576_q();
    public boolean func_145818_k_() { return field_190577_o != null && !field_190577_o.isEmpty(); }
    protected boolean func_184283_b(NBTTagCompound t) { lootTable = t.map.get("LootTable"); return lootTable != null; }
    protected boolean func_184282_c(NBTTagCompound t) { if (lootTable != null) t.map.put("LootTable", lootTable); return lootTable != null; }
    /**
     * Reads and writes slots without first filling them from the loot table, as the game does.
     */
    public ItemStack func_70301_a(int i) { return func_190576_q().get(i); }
    public void func_70299_a(int i, ItemStack s) { func_190576_q().set(i, s); }
    public boolean func_70300_a(net.minecraft.entity.player.EntityPlayer p) { return field_145850_b.func_175625_s(field_174879_c) == this; }
}
