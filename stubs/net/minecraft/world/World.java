// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.*;

public class World {
    public final boolean field_72995_K;
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    public final List<int[]> blockEvents = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public void func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        if (state.func_177230_c().hasTileEntity(state)) {
            TileEntity tile = state.func_177230_c().createTileEntity(this, state);
            tile.field_145850_b = this;
            tile.field_174879_c = pos;
            tiles.put(pos, tile);
        }
    }
    public <T> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (EntityPlayer player : field_73010_i) if (box.contains(player.posX, player.posY, player.posZ)) found.add(type.cast(player));
        return found;
    }
    public void func_175641_c(BlockPos pos, Block block, int id, int param) { blockEvents.add(new int[] {id, param}); }
    public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {}
}
