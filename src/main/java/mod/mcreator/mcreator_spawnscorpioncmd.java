/*
 * Registers a server command each time a server starts. When run, it sends a fixed chat line,
 * plays a sound, sets the world time and summons a Scorpion entity above a player sender. The
 * holder's other hooks, including world generation and fuel, do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_spawnscorpioncmd {

    public static Object instance;

    public void load() {

    }

    public void generateNether(
            World world,
            Random random,
            int chunkX,
            int chunkZ
    ) {





    }

    public void generateSurface(
            World world,
            Random random,
            int chunkX,
            int chunkZ
    ) {





    }

    public int addFuel(
            ItemStack fuel
    ) {
        return 0;
    }

    public void registerRenderers() {
    }

    public void serverLoad(
            FMLServerStartingEvent event
    ) {
        // A new command object is registered each time a server starts.
        event.registerServerCommand(new Commandspawnscorpioncmd());
    }

    public void preInit(
            FMLPreInitializationEvent event
    ) {






    }

    /**
     * Inner non-static class, so each command holds a reference to the handler that created it.
     */
    class Commandspawnscorpioncmd implements ICommand {
        public boolean isUsernameIndex(
                int index
        ) {
            return false;
        }

        @Override
        public boolean func_71519_b(
                ICommandSender sender
        ) {
            // Any sender may run the command, because no permission level is checked.
            return true;
        }

        @Override
        public List func_71514_a() {
            // No aliases and no tab completions are offered; both lists are null.
            return null;
        }

        @Override
        public List func_71516_a(
                ICommandSender sender,
                String[] args
        ) {
            return null;
        }

        @Override
        public boolean func_82358_a(
                String[] args,
                int index
        ) {
            return true;
        }

        @Override
        public String func_71517_b() {
            return "gatesforscorpion";
        }

        @Override
        public String func_71518_a(
                ICommandSender sender
        ) {
            return "/gatesforscorpion";
        }

        @Override
        public int compareTo(
                Object other
        ) {
            // Orders commands by name; the cast requires the other object to be an ICommand.
            return func_71517_b().compareTo(((ICommand) other).func_71517_b());
        }

        @Override
        public void func_71515_b(
                ICommandSender sender,
                String[] cmd
        ) {
            // Coordinates come from the sender itself, so a console or command block uses its own
            // position.
            int x = sender.func_82114_b().field_71574_a;
            int y = sender.func_82114_b().field_71572_b;
            int z = sender.func_82114_b().field_71573_c;
            EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;

            // pick the server world matching the player's dimension, else the first one
            World world = null;
            WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
            // The loop keeps the last matching world rather than the first. For a non-player
            // sender, entity is null, so no world matches and the fallback applies.
            for (WorldServer worldServer : worlds)
                if (entity != null && worldServer.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g)
                    world = worldServer;
            if (world == null)
                world = worlds[0];
            sender.func_145747_a(new ChatComponentText("Scorpion has risen once again!"));
            world.func_72934_a("chirp", x, y, z);
            // Sets the absolute world time to 16000, not an offset from the current time.
            world.func_72877_b(16000);
            if (entity instanceof EntityPlayer) {
                MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
                if (minecraftserver != null) {
                    // The summon runs as the player, so ~ ~1 ~ resolves to one block above that
                    // player rather than to the x, y, z read above; non-player senders get no
                    // summon.
                    minecraftserver.func_71187_D().func_71556_a(entity, "summon Scorpion ~ ~1 ~");
                }
            }
        }

    }

}
