// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final java.util.List<Slot> field_75151_b = new java.util.ArrayList<>();
    protected Slot func_75146_a(Slot s) { field_75151_b.add(s); return s; }
    public abstract boolean func_75145_c(EntityPlayer p);
    public void func_75134_a(EntityPlayer p) {}
    /**
     * Makes one pass that fills empty and matching slots alike, capped at 64; the game tops up
     * matching stacks before using empty ones.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        int count = stack.func_190916_E();
        for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
            Slot s = field_75151_b.get(reverse ? end - 1 - i : start + i);
            ItemStack in = s.func_75211_c();
            int n = Math.min(stack.func_190916_E(), 64 - in.func_190916_E());
            if (in.func_190926_b() || in.func_77973_b() == stack.func_77973_b()) {
                s.func_75215_d(new ItemStack(stack.func_77973_b(), in.func_190916_E() + n));
                stack.func_190918_g(n);
            }
        }
        return stack.func_190916_E() < count;
    }
}
