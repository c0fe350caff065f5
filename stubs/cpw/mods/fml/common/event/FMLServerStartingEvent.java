// Stands in for Forge's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
    public void registerServerCommand(ICommand command) {
        // Prints the name and ignores aliases, unlike Forge.
        System.out.println("command " + command.func_71517_b());
        MinecraftServer.func_71276_C().func_71187_D().commands.add(command);
    }
}
