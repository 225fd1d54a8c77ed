// Stand-in host: loads the mod as Forge would; main right-clicks a store block on either side.
package host;

import com.DX12.mmutil.Main;
import com.DX12.mmutil.init.Blockinit;
import com.DX12.mmutil.proxy.CommonProxy;
import com.DX12.mmutil.util.Handlers.RegistryHandler;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Host {
    public static final Register<Block> BLOCKS = new Register<>();
    public static final Register<Item> ITEMS = new Register<>();

    public static EntityPlayer openCrate(World world, BlockPos pos) {
        world.func_175656_a(pos, Blockinit.Cobble_Store.func_176223_P());
        EntityPlayer player = new EntityPlayer(world, pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
        // Calls activation directly with a null hand and facing, which a real click always
        // supplies.
        Blockinit.Cobble_Store.func_180639_a(world, pos, world.func_180495_p(pos), player, null, null, 0, 1, 0);
        return player;
    }

    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        IForgeRegistryEntry.Impl.activeModId = Main.class.getAnnotation(Mod.class).modid();
        SidedProxy proxy = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
        Main.proxy = (CommonProxy) Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance();
        Main.instance = new Main();
        RegistryHandler.onBlockRegistry(BLOCKS);
        RegistryHandler.onItemRegistry(ITEMS);
        // Null stands in for the ModelRegistryEvent here, and for the FMLInitializationEvent in
        // Init below, both of which Forge would pass.
        if (client) RegistryHandler.onModelRegistry(null);
        Main.Init(null);
        EntityPlayer player = openCrate(new World(client), new BlockPos(10, 64, 10));
        Minecraft mc = Minecraft.instance;
        if (client) mc.field_71462_r.func_73863_a(0, 0, 0);
        System.out.println(client ? mc.field_71462_r + " drew " + mc.field_71466_p.drawn : player.field_71070_bA + " has " + player.field_71070_bA.field_75151_b.size() + " slots");
    }
}
