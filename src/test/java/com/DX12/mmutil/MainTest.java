/*
 * Starts the mod once as a server and once as a client through the host, then checks registration,
 * the crate container and screen, shift-click transfer, the recount of players using a crate, and
 * NBT saving and loading. JUnit builds a new instance for each test, so each test gets its own
 * server world with a crate just opened at 10,64,10. The registries, Main's statics and the drawn
 * text come from the single start-up.
 */
package com.DX12.mmutil;

import static org.junit.Assert.*;

import com.DX12.mmutil.container.ContainerCrate;
import com.DX12.mmutil.init.Blockinit;
import com.DX12.mmutil.proxy.*;
import com.DX12.mmutil.tile.CrateTile;
import com.DX12.mmutil.util.Handlers.GuiHandle;
import host.Host;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import org.junit.*;

public class MainTest {
    /**
     * Passing false makes a server world, so openGui stores a container on the player instead of
     * setting a screen.
     */
    World world = new World(false);
    EntityPlayer player = Host.openCrate(world, new BlockPos(10, 64, 10));
    ContainerCrate crate = (ContainerCrate) player.field_71070_bA;
    CrateTile tile = crate.getChestInventory();
    Item lock = Item.func_150898_a(Blockinit.Lock);

    @BeforeClass
    public static void start() throws Exception {
        Host.main(new String[] {"server"});
        // This is checked between the two start-ups, because the client run replaces Main.proxy.
        assertEquals(CommonProxy.class, Main.proxy.getClass());
        Host.main(new String[] {"client"});
    }

    @Test
    public void loadsBlocksItemsAndModelsIntoTheTab() {
        assertTrue(Main.proxy instanceof ClientProxy);
        assertTrue(NetworkRegistry.INSTANCE.handlers.get(Main.instance) instanceof GuiHandle);
        assertSame(Blockinit.Lock, Host.BLOCKS.entries.get("mmutil:lock"));
        for (Block block : Blockinit.BLOCKS) {
            Item item = Host.ITEMS.entries.get(block.getRegistryName().toString());
            assertEquals(block.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
            assertSame(Main.Tab, block.func_149708_J());
        }
    }

    @Test
    public void rightClickOpensTheCrateOnEachSide() {
        assertEquals(63, crate.field_75151_b.size());
        crate.func_75134_a(player);
        // The world logs each block event as its two numbers. The first came while the crate
        // opened in the field setup, and the second comes from this close.
        assertEquals("[1:1, 1:0]", world.blockEvents.toString());
        assertEquals("[tile.s_cobble.name@8,95, container.inventory@8,164]", Minecraft.instance.field_71466_p.drawn.toString());
    }

    @Test
    public void shiftClickMovesAStackUnlessTheOtherSideIsFull() {
        tile.func_70299_a(0, new ItemStack(lock, 5));
        // The 5 locks go to slot 62, the last player slot, because crate stacks fill player slots
        // from the end. Shift-clicking 62 then returns a copy of that 5.
        crate.func_82846_b(player, 0);
        assertEquals(5, crate.func_82846_b(player, 62).func_190916_E());
        for (int i = 27; i < 63; i++) crate.field_75151_b.get(i).func_75215_d(new ItemStack(lock, 64));
        // With all 36 player slots at 64, the 5 locks back in crate slot 0 cannot move, so the
        // result is empty.
        assertTrue(crate.func_82846_b(player, 0).func_190926_b());
    }

    @Test
    public void recountFindsTheNearbyPlayersWithThisCrateOpen() {
        new EntityPlayer(world, 17, 65, 10).field_71070_bA = crate;
        tile.numPlayersUsing = 7;
        for (int i = 0; i < 200; i++) {
            tile.func_73660_a();
        }
        // The stale 7 must be replaced by a count that includes only the player at 10,65,10, not
        // the one at x 17.
        assertEquals(1, tile.numPlayersUsing);
    }

    @Test
    public void savesItemsAndNameButNothingUnderALootTable() {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("Inventory", "Box");
        tile.func_145839_a(tag);
        tile.func_70299_a(3, new ItemStack(lock, 7));
        CrateTile loaded = new CrateTile();
        loaded.func_70299_a(4, new ItemStack(lock, 1));
        // The tag is written in place and read back, so the name and slot 3 must carry over while
        // slot 4 of loaded is cleared.
        loaded.func_145839_a(tile.func_189515_b(tag));
        assertEquals("Box", loaded.func_70005_c_());
        assertEquals(7, loaded.func_70301_a(3).func_190916_E());
        assertTrue(loaded.func_70301_a(4).func_190926_b());
        tag.func_74778_a("LootTable", "chests/x");
        // The same tag still holds Items from the write above, but with a LootTable entry present,
        // reading leaves the crate empty and writing omits Items.
        loaded.func_145839_a(tag);
        assertTrue(loaded.func_191420_l());
        assertFalse(loaded.func_189515_b(new NBTTagCompound()).map.containsKey("Items"));
    }
}
