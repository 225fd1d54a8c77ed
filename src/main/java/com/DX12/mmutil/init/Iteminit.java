/*
 * Shared list of items to register, filled as blocks such as BlockLock are constructed.
 */
package com.DX12.mmutil.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Iteminit {
    public static List<Item> ITEMS=new ArrayList<Item>();

}
