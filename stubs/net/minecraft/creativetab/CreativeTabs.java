// Stand-in for Minecraft.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
    private final String label;
    public CreativeTabs(String label) { this.label = label; }
    public String func_78013_b() { return label; }
    public abstract net.minecraft.item.ItemStack func_78016_d();
}
