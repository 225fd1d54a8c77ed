// Stand-in: a map.
package net.minecraft.nbt;

public class NBTTagCompound {
    public final java.util.Map<String, Object> map = new java.util.HashMap<>();
    /**
     * Only type 8, strings, is recognised here.
     */
    public boolean func_150297_b(String k, int t) { return t == 8 && map.get(k) instanceof String; }
    public String func_74779_i(String k) { return func_150297_b(k, 8) ? (String) map.get(k) : ""; }
    public void func_74778_a(String k, String v) { map.put(k, v); }
}
