// Stands in for the game's MinecraftServer.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
    public static MinecraftServer server;
    /**
     * Only the overworld and the nether, where the game also keeps the End at index 2.
     */
    public WorldServer[] field_71305_c = {new WorldServer(0), new WorldServer(-1)};
    public ServerCommandManager commandManager = new ServerCommandManager();
    public List<String> chat = new ArrayList<String>();

    public MinecraftServer() {
        server = this;
    }

    public static MinecraftServer func_71276_C() {
        return server;
    }

    public ServerCommandManager func_71187_D() {
        return commandManager;
    }

    public void func_145747_a(ChatComponentText message) {
        System.out.println("[Server] " + message.text);
        chat.add(message.text);
    }

    public ChunkCoordinates func_82114_b() {
        return new ChunkCoordinates(0, 0, 0);
    }
}
