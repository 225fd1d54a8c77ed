// Stand-in: saves the non-empty slots by number.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    /**
     * Keys are slot numbers as strings, not the game's list of compounds each tagged with a slot.
     */
    public static NBTTagCompound func_191282_a(NBTTagCompound t, NonNullList<ItemStack> l) {
        NBTTagCompound items = new NBTTagCompound();
        for (int i = 0; i < l.size(); i++) if (!l.get(i).func_190926_b()) items.map.put("" + i, l.get(i).func_77946_l());
        t.map.put("Items", items);
        return t;
    }
    public static void func_191283_b(NBTTagCompound t, NonNullList<ItemStack> l) {
        ((NBTTagCompound) t.map.getOrDefault("Items", new NBTTagCompound())).map.forEach((slot, stack) -> l.set(Integer.parseInt(slot), ((ItemStack) stack).func_77946_l()));
    }
}
