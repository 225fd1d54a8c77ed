// Stand-in.
package net.minecraft.item;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;
    public ItemStack(net.minecraft.block.Block b) { this(Item.func_150898_a(b), 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190918_g(int n) { count -= n; }
    /**
     * Copies only the item and count, not the damage or tag that the game's copy keeps.
     */
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
}
