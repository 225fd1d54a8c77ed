// Stand-in for Minecraft; slots by number.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
        NBTTagCompound items = new NBTTagCompound();
        for (int i = 0; i < list.size(); i++) if (!list.get(i).func_190926_b()) items.map.put("" + i, list.get(i).func_77946_l());
        tag.map.put("Items", items);
        return tag;
    }
    public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
        ((NBTTagCompound) tag.map.getOrDefault("Items", new NBTTagCompound())).map.forEach((slot, stack) -> list.set(Integer.parseInt(slot), ((ItemStack) stack).func_77946_l()));
    }
}
