// Stands in for the game's ServerCommandManager: the first word names the command; a line no command takes is the game's own, printed and kept.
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
        String[] words = line.split(" ");
        for (ICommand command : commands) {
            if (command.func_71517_b().equals(words[0]) && command.func_71519_b(sender)) {
                command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
                return 1;
            }
        }
        System.out.println("handed to the game: " + line);
        handedToGame.add(line);
        return 0;
    }
}
