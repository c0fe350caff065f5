// Stands in for the game's ServerCommandManager: a line no command takes is the game's own, printed and kept.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ServerCommandManager {
    public List<ICommand> commands = new ArrayList<ICommand>();
    public List<String> handedToGame = new ArrayList<String>();

    public int func_71556_a(ICommandSender sender, String line) {
        if (line.startsWith("/"))
            line = line.substring(1);
        for (ICommand command : commands) {
            String name = command.func_71517_b();
            if ((line + " ").startsWith(name + " ") && command.func_71519_b(sender)) {
                String[] args = line.substring(name.length()).trim().split(" ");
                command.func_71515_b(sender, args[0].isEmpty() ? new String[0] : args);
                return 1;
            }
        }
        System.out.println("handed to the game: " + line);
        handedToGame.add(line);
        return 0;
    }
}
