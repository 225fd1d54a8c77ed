// Stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
    /**
     * Maps the block to this item on construction, whereas the game does so at registration.
     */
    public ItemBlock(net.minecraft.block.Block b) { BLOCK_TO_ITEM.put(b, this); }
}
