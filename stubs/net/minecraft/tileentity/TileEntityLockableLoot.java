// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntityLockableLoot extends TileEntity implements net.minecraft.inventory.IInventory {
    protected String field_190577_o;
    private String lootTable;
    protected abstract net.minecraft.util.NonNullList<ItemStack> func_190576_q();
    public boolean func_145818_k_() { return field_190577_o != null && !field_190577_o.isEmpty(); }
    protected boolean func_184283_b(NBTTagCompound compound) { lootTable = compound.func_150297_b("LootTable", 8) ? compound.func_74779_i("LootTable") : null; return lootTable != null; }
    protected boolean func_184282_c(NBTTagCompound compound) { if (lootTable != null) compound.func_74778_a("LootTable", lootTable); return lootTable != null; }
    public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
    public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
    public boolean func_70300_a(net.minecraft.entity.player.EntityPlayer player) { return field_145850_b.func_175625_s(field_174879_c) == this; }
}
