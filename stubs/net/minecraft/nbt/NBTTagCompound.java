// Stand-in for Minecraft; a map.
package net.minecraft.nbt;

public class NBTTagCompound {
    public final java.util.Map<String, Object> map = new java.util.HashMap<>();
    public boolean func_150297_b(String key, int type) { return type == 8 && map.get(key) instanceof String; }
    public String func_74779_i(String key) { return func_150297_b(key, 8) ? (String) map.get(key) : ""; }
    public void func_74778_a(String key, String value) { map.put(key, value); }
}
