// Stand-in for Minecraft.
package net.minecraft.util;

public class NonNullList<E> extends java.util.ArrayList<E> {
    private NonNullList(int size, E fill) { super(java.util.Collections.nCopies(size, fill)); }
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(size, fill); }
}
