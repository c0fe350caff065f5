/*
 * Mod entry point that owns one instance of each of four feature handlers and passes every
 * lifecycle and game callback on to them in a fixed order. FML calls preInit, then load, then
 * serverLoad. preInit must hand each handler the mod instance before that handler's own preInit
 * runs. load registers this object as fuel handler, world generator, GUI handler and network
 * channel owner. Burn time and chunk generation are answered by asking each handler in turn, so
 * the order of the four fields decides which handler takes precedence.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = FrostkingsGuard.MODID, version = FrostkingsGuard.VERSION)
public class FrostkingsGuard implements IFuelHandler, IWorldGenerator {
    /**
     * The mod id also names the network channel created in load, so changing it changes the
     * channel on both sides.
     */
    public static final String MODID = "FrostkingsGuard";
    public static final String VERSION = "1.0.0";

    /**
     * FML injects the proxy named for the running side; preInit calls it last, after each
     * handler's own preInit.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyFrostkingsGuard", serverSide = "mod.mcreator.CommonProxyFrostkingsGuard")
    public static CommonProxyFrostkingsGuard proxy;

    @Mod.Instance(MODID)
    public static FrostkingsGuard instance;
    mcreator_vansuriontrooper vansuriontrooper = new mcreator_vansuriontrooper();
    mcreator_spawnscorpioncmd spawnscorpioncmd = new mcreator_spawnscorpioncmd();
    mcreator_coldariansmashammerfile coldariansmashammerfile = new mcreator_coldariansmashammerfile();
    mcreator_coldariankatana coldariankatana = new mcreator_coldariankatana();

    @Override
    public int getBurnTime(
            ItemStack fuel
    ) {
        // The first handler reporting a nonzero time wins, and its addFuel is called a second time
        // to return the value. For example, if only the third handler reported 200, the first two
        // checks see 0 and 200 is returned. Zero means the stack is not fuel.
        if ((vansuriontrooper.addFuel(fuel)) != 0)
            return vansuriontrooper.addFuel(fuel);
        if ((spawnscorpioncmd.addFuel(fuel)) != 0)
            return spawnscorpioncmd.addFuel(fuel);
        if ((coldariansmashammerfile.addFuel(fuel)) != 0)
            return coldariansmashammerfile.addFuel(fuel);
        if ((coldariankatana.addFuel(fuel)) != 0)
            return coldariankatana.addFuel(fuel);
        return 0;
    }

    @Override
    public void generate(
            Random random,
            int chunkX,
            int chunkZ,
            World world,
            IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider
    ) {
        // The generator receives chunk coordinates; multiplying by 16 gives the chunk's first
        // block coordinate, so chunk 3 becomes block 48 and chunk -2 becomes -32.
        chunkX *= 16;
        chunkZ *= 16;


        // Dimension id -1 routes to the nether generators and 0 to the surface ones; any other
        // dimension gets no generation from these handlers.
        if (world.field_73011_w.field_76574_g == -1)
            vansuriontrooper.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            vansuriontrooper.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            spawnscorpioncmd.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            spawnscorpioncmd.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            coldariansmashammerfile.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            coldariansmashammerfile.generateSurface(world, random, chunkX, chunkZ);

        if (world.field_73011_w.field_76574_g == -1)
            coldariankatana.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            coldariankatana.generateSurface(world, random, chunkX, chunkZ);


    }

    @Mod.EventHandler
    public void load(
            FMLInitializationEvent event
    ) {
        GameRegistry.registerFuelHandler(this);
        // The weight 1 sets where this generator falls among other registered world generators.
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFrostkingsGuard());

        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerFrostkingsGuard());

        // Handlers load in field order, after the channel and event listener already exist.
        vansuriontrooper.load();
        spawnscorpioncmd.load();
        coldariansmashammerfile.load();
        coldariankatana.load();
    }

    @Mod.EventHandler
    public void serverLoad(
            FMLServerStartingEvent event
    ) {

        vansuriontrooper.serverLoad(event);
        spawnscorpioncmd.serverLoad(event);
        coldariansmashammerfile.serverLoad(event);
        coldariankatana.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(
            FMLPreInitializationEvent event
    ) {
        // The handlers' instance field is set first so their preInit code can already reach the
        // mod object.
        vansuriontrooper.instance = instance;
        spawnscorpioncmd.instance = instance;
        coldariansmashammerfile.instance = instance;
        coldariankatana.instance = instance;


        vansuriontrooper.preInit(event);
        spawnscorpioncmd.preInit(event);
        coldariansmashammerfile.preInit(event);
        coldariankatana.preInit(event);

        proxy.registerRenderers(this);
    }

    /**
     * Returns null for every id on both sides, so no GUI element is ever built.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(
                int id,
                EntityPlayer player,
                World world,
                int x,
                int y,
                int z
        ) {
            return null;
        }

        @Override
        public Object getClientGuiElement(
                int id,
                EntityPlayer player,
                World world,
                int x,
                int y,
                int z
        ) {
            return null;

        }
    }

}
