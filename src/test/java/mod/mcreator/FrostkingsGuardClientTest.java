/*
 * Runs the mod in a client-side StandInServer game and checks three things: the client proxy is
 * chosen, the katana only plays a sound on the client, and packets reach the client player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

import standin.StandInServer;

public class FrostkingsGuardClientTest {
    @Test
    public void clientSide() throws Exception {
        StandInServer game = new StandInServer(true);
        assertSame(ClientProxyFrostkingsGuard.class, FrostkingsGuard.proxy.getClass());

        World world = game.player.field_70170_p;
        game.run("use Coldariankatana");
        assertEquals("[sound random.bow at EntityPlayer at 8.5 64.0 8.5 volume 1.0 pitch 3.2142856]", world.log.toString());
        // No arrow is spawned on the client.
        assertTrue(world.entities.isEmpty());

        assertSame(game.player, FrostkingsGuardTest.sendThroughChannel().client);

        // With the static server cleared, using the katana on a block sends no chat.
        MinecraftServer.server = null;
        game.run("useon Coldariankatana 1 2 3");
        assertTrue(game.player.chat.isEmpty());
    }
}
