/*
 * Loads the mod into a server-side game built by StandInServer and checks what loading registered
 * and what each item, the command and the channel do. One game is built once for all tests, so the
 * player, inventory, world logs and times carry over between tests. Tests move the player first
 * and mostly read only the last log or chat entry. Packets cross the mod's channel in memory.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;

public class FrostkingsGuardTest {
    static StandInServer game;

    @BeforeClass
    public static void start() throws Exception {
        // false gives the common proxy, as the last check of loadRegistersEachPart expects.
        game = new StandInServer(false);
    }

    static <T> T last(
            List<T> list
    ) {
        // Throws IndexOutOfBoundsException on an empty list.
        return list.get(list.size() - 1);
    }

    /**
     * Packet of one int that records which player ran it on each side, showing whether the channel
     * handler took the server or the client path.
     */
    public static class TestPacket implements IPacketFrostkingsGuard {
        int value;
        EntityPlayer server;
        EntityPlayer client;

        public void readBytes(ByteBuf bytes) {
            value = bytes.readInt();
        }

        public void writeBytes(ByteBuf bytes) {
            bytes.writeInt(value);
        }

        public void executeClient(EntityPlayer player) {
            client = player;
        }

        public void executeServer(EntityPlayer player) {
            server = player;
        }
    }

    /**
     * Registers TestPacket as discriminator 7 and sends a packet with value 42 out, then feeds the
     * resulting bytes back in, checking that both the discriminator and the value survive. It
     * returns the decoded packet, on which the tests expect the handler to have already run
     * executeServer or executeClient.
     */
    static TestPacket sendThroughChannel() {
        EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(FrostkingsGuard.MODID);
        channel.pipeline().get(ChannelHandlerFrostkingsGuard.class).addDiscriminator(7, TestPacket.class);
        TestPacket packet = new TestPacket();
        packet.value = 42;
        channel.writeOutbound(packet);
        ByteBuf bytes = channel.readOutbound();
        // getByte leaves the reader index alone, so the whole buffer, discriminator included, is
        // fed back in.
        assertEquals(7, bytes.getByte(0));
        channel.writeInbound(bytes);
        TestPacket received = channel.readInbound();
        assertEquals(42, received.value);
        return received;
    }

    @Test
    public void loadRegistersEachPart() {
        // A TreeMap, so entries print in ascending id order.
        assertEquals("{423=Coldariansmashammerfile, 424=Coldariankatana}", Item.field_150901_e.names.toString());
        assertEquals(2, GameRegistry.recipes.size());
        assertEquals("gatesforscorpion", game.server.func_71187_D().commands.get(0).func_71517_b());
        // The mod instance itself is the fuel handler and the world generator.
        assertEquals(Arrays.asList(FrostkingsGuard.instance), GameRegistry.fuelHandlers);
        assertEquals("burn time 0", game.run("burn Coldariankatana"));
        assertEquals(Arrays.asList(FrostkingsGuard.instance), GameRegistry.worldGenerators);
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsFrostkingsGuard);
        assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(FrostkingsGuard.instance).getServerGuiElement(0, game.player, null, 0, 0, 0));
        assertTrue(NetworkRegistry.INSTANCE.channels.get("FrostkingsGuard").pipeline().last() instanceof ChannelHandlerFrostkingsGuard);
        assertSame(CommonProxyFrostkingsGuard.class, FrostkingsGuard.proxy.getClass());
    }

    @Test
    public void worldGenerationPlacesNothing() {
        World nether = new WorldServer(-1);
        // Nether world with a null random and null providers, chunk 2, 3; generation must log
        // nothing.
        FrostkingsGuard.instance.generate(null, 2, 3, nether, null, null);
        assertTrue(nether.log.isEmpty());
    }

    @Test
    public void coldarianKatana() {
        // The fourth number is the dimension: 0 for the overworld here, -1 for the nether below.
        game.run("tp 8 64 8 0");
        World world = game.player.field_70170_p;
        // Nine cells row by row, with '-' empty; dye:4 is dye with metadata 4.
        game.run("craft - ice - dye:4 ice dye:4 - stick -");
        assertSame(game.names.get("Coldariankatana"), last(game.player.field_71071_by.stacks).item);
        // Crafting sets off a small explosion one block above the player.
        assertEquals("explosion at 8.0 65.0 8.0 strength 0.1 smoking true", last(world.log));
        assertEquals("no recipe matches", game.run("craft - ice - dye:3 ice dye:4 - stick -"));

        game.run("use Coldariankatana");
        // A right-click in the air shoots an arrow with velocity 10, damage 10 and knockback 1.
        assertEquals("EntityArrow at 8.0 64.0 8.0 shot by EntityPlayer at 8.0 64.0 8.0 velocity 10.0 damage 10.0 knockback 1", last(world.entities).toString());
        assertEquals("sound random.bow at EntityPlayer at 8.0 64.0 8.0 volume 1.0 pitch 3.2142856", world.log.get(world.log.size() - 2));

        game.run("useon Coldariankatana 1 2 3");
        assertEquals("Hmm.. I cant't seem to do anything with this katana if I right-click.", last(game.player.chat));
    }

    @Test
    public void coldarianSmashHammer() {
        game.run("tp 8 64 8 0");
        World world = game.player.field_70170_p;
        game.player.field_71071_by.stacks.clear();
        game.run("craft ice ice diamond lapis_block stick ice arrow - -");
        assertEquals("[1 Coldariansmashammerfile:0, 1 enchanted_book:0]", game.player.field_71071_by.stacks.toString());

        game.run("use Coldariansmashammerfile");
        assertEquals("EntityLightningBolt at 8.0 65.0 8.0", last(world.entities).toString());
        game.run("useon Coldariansmashammerfile 4 5 6");
        assertEquals("explosion at 4.0 5.0 6.0 strength 0.1 smoking true", last(world.log));
        // Ice mines at 30 and stone at the default 1, each costing one point of damage.
        assertEquals("dig speed 30.0, damage 1", game.run("mine Coldariansmashammerfile ice 1 2 3"));
        assertEquals("dig speed 1.0, damage 1", game.run("mine Coldariansmashammerfile stone 1 2 3"));
        assertEquals("damage 2", game.run("hit Coldariansmashammerfile"));
    }

    @Test
    public void summonGatesForScorpionInThePlayersDimension() {
        WorldServer overworld = game.server.field_71305_c[0];
        WorldServer nether = game.server.field_71305_c[1];
        game.run("tp 8 64 8 0");
        // The command manager strips the slash before matching names.
        game.run("/gatesforscorpion");
        assertEquals("Scorpion has risen once again!", last(game.player.chat));
        // Sender coordinates are floor(x), floor(y + 0.5), floor(z), which gives 8, floor(64.5) =
        // 64, 8; then the time becomes 16000.
        assertEquals("[record chirp at 8 64 8, time set to 16000]", overworld.log.subList(overworld.log.size() - 2, overworld.log.size()).toString());
        // No command is registered as summon, so the line is handed to the game.
        assertEquals("summon Scorpion ~ ~1 ~", last(game.server.func_71187_D().handedToGame));

        // Reset so the nether run visibly leaves the overworld alone.
        overworld.time = 0;
        game.run("tp -20 40 30 -1");
        game.run("/gatesforscorpion");
        // y is floor(40 + 0.5) = 40.
        assertEquals("[record chirp at -20 40 30, time set to 16000]", nether.log.toString());
        assertEquals(16000, nether.time);
        assertEquals(0, overworld.time);

        // The server itself is the sender, with no slash; the server gets the chat message and the
        // overworld's time changes again.
        game.server.func_71187_D().func_71556_a(game.server, "gatesforscorpion");
        assertEquals("Scorpion has risen once again!", last(game.server.chat));
        assertEquals(16000, overworld.time);
    }

    @Test
    public void channelRunsAPacketOnTheServerForItsSender() {
        // The channel's net handler names the player, who becomes the sender on the server path.
        NetHandlerPlayServer handler = new NetHandlerPlayServer();
        handler.field_147369_b = game.player;
        NetworkRegistry.INSTANCE.channels.get(FrostkingsGuard.MODID).attr(NetworkRegistry.NET_HANDLER).set(handler);
        TestPacket received = sendThroughChannel();
        assertSame(game.player, received.server);
        assertNull(received.client);
    }
}
