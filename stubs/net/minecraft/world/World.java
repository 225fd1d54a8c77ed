// Stand-in.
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
    public final List<String> blockEvents = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    public World(boolean r) { field_72995_K = r; }
    /**
     * An unset position gives null here; the game gives air.
     */
    public IBlockState func_180495_p(BlockPos p) { return states.get(p); }
    public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
    public void func_175656_a(BlockPos p, IBlockState s) {
        states.put(p, s);
        if (s.func_177230_c().hasTileEntity(s)) {
            TileEntity tile = s.func_177230_c().createTileEntity(this, s);
            tile.field_145850_b = this;
            tile.field_174879_c = p;
            tiles.put(p, tile);
        }
    }
    public <T> List<T> func_72872_a(Class<? extends T> c, AxisAlignedBB b) {
        List<T> found = new ArrayList<>();
        // Tests only each player's position point, where the game checks entity boxes.
        for (EntityPlayer player : field_73010_i) if (b.contains(player.pos)) found.add(c.cast(player));
        return found;
    }
    public void func_175641_c(BlockPos p, Block b, int i, int n) { blockEvents.add(i + ":" + n); }
    public void func_175685_c(BlockPos p, Block b, boolean u) {}
}
