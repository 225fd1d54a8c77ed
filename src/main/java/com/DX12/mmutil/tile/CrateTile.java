/*
 * Keeps a 27-slot crate inventory in a tile entity that supports loot tables, and saves the items
 * and any custom name to NBT. It opens a ContainerCrate for players. Open and close calls change a
 * viewer count and send it to clients as block event 1. On the server, the tick method regularly
 * recounts the players whose open container is backed by this tile, which corrects the count if it
 * drifts.
 */
package com.DX12.mmutil.tile;

import com.DX12.mmutil.container.ContainerCrate;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;

public class CrateTile extends TileEntityLockableLoot implements ITickable {
    /**
     * Backing list for all slots, holding empty stacks rather than nulls; an NBT read replaces the
     * whole list.
     */
    private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
    public int numPlayersUsing;
    public int ticksSinceSync;

    /**
     * Returns the number of slots in the inventory.
     */
    public int func_70302_i_()
    {
        return 27;
    }

    /**
     * Returns the maximum stack size for a slot.
     */
    public int func_70297_j_()
    {
        return 64;
    }
    /**
     * Returns true only when every slot holds an empty stack; the first non-empty slot ends the
     * scan with false.
     */
    public boolean func_191420_l()
    {
        for (ItemStack itemstack : this.chestContents)
        {
            if (!itemstack.func_190926_b())
            {
                return false;
            }
        }
        return true;
    }
    /**
     * Returns the custom name if one is set, otherwise the default container name.
     */
    public String func_70005_c_()
    {
        return this.func_145818_k_() ? this.field_190577_o : "container.amethyst_chest";
    }
    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Rebuilt before reading, so slots missing from the tag end up empty instead of keeping
        // their old stacks.
        this.chestContents = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

        if (!this.func_184283_b(compound))
        {
            ItemStackHelper.func_191283_b(compound, this.chestContents);
        }

        // NBT type 8 is a string, so the custom name under the key "Inventory" is read only when
        // it is present with that type.
        if (compound.func_150297_b("Inventory", 8))
        {
            this.field_190577_o = compound.func_74779_i("Inventory");
        }
    }
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);

        if (!this.func_184282_c(compound))
        {
            ItemStackHelper.func_191282_a(compound, this.chestContents);
        }
        // Written only when a name is set, which matches the conditional read above.
        if (this.func_145818_k_())
        {
            compound.func_74778_a("Inventory", this.field_190577_o);
        }

        return compound;
    }

    public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
    {
        return new ContainerCrate(playerInventory,this,playerIn);
    }
    public String func_174875_k()
    {
        return "minecraft:chest";
    }
    protected NonNullList<ItemStack> func_190576_q() {
        return this.chestContents;
    }

    public void func_73660_a() {
        // Counts up every tick on both sides; only the server uses it, to time the recount.
        ++this.ticksSinceSync;
        // Periodically recount the players within 5 blocks that have this crate open
        if (!this.field_145850_b.field_72995_K && this.numPlayersUsing != 0 && (this.ticksSinceSync + this.field_174879_c.func_177958_n() + this.field_174879_c.func_177956_o() + this.field_174879_c.func_177952_p()) % 200 == 0)
        {
            // The coordinate sum shifts each crate's 200-tick cycle: at (10, 64, -3) it adds 71,
            // so the recount runs when ticksSinceSync reaches 129, 329 and so on, and only while
            // the count is non-zero.
            this.numPlayersUsing = 0;

            // The box reaches 5 blocks beyond each face of the block, which makes it 11 blocks
            // wide on each axis.
            for (EntityPlayer entityplayer : this.field_145850_b.func_72872_a(EntityPlayer.class, new AxisAlignedBB(this.field_174879_c.func_177958_n() - 5.0F, this.field_174879_c.func_177956_o() - 5.0F, this.field_174879_c.func_177952_p() - 5.0F, (this.field_174879_c.func_177958_n() + 1) + 5.0F, (this.field_174879_c.func_177956_o() + 1) + 5.0F, (this.field_174879_c.func_177952_p() + 1) + 5.0F)))
            {
                // Only players whose open container is a ContainerCrate backed by this exact tile
                // are counted, so players using other crates nearby are ignored.
                if (entityplayer.field_71070_bA instanceof ContainerCrate && ((ContainerCrate) entityplayer.field_71070_bA).getChestInventory() == this)
                {
                    this.numPlayersUsing++;
                }
            }
        }
    }
    public void func_174889_b(EntityPlayer player)
    {
        // The new count goes to clients as block event 1, followed by a world notification at this
        // position.
        ++this.numPlayersUsing;
        this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
        this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q(), false);
    }
    public void func_174886_c(EntityPlayer player)
    {
        // There is no lower bound here; the periodic recount in the tick method resets the count
        // from the players actually viewing.
        --this.numPlayersUsing;
        this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 1, this.numPlayersUsing);
        this.field_145850_b.func_175685_c(this.field_174879_c, this.func_145838_q(), false);
    }
}
