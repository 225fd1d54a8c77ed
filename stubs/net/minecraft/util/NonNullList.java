// Stand-in.
package net.minecraft.util;

public class NonNullList<E> extends java.util.ArrayList<E> {
    /**
     * Gives a resizable list that accepts null, unlike the game's fixed-size one.
     */
    public static <E> NonNullList<E> func_191197_a(int n, E e) { NonNullList<E> list = new NonNullList<>(); list.addAll(java.util.Collections.nCopies(n, e)); return list; }
}
