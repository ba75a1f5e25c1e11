/*
 * The start: the host's part only. Registers /help on a dispatcher and runs each line of standard
 * input as a command from a console source, printing what the source is sent and any failed
 * command's message.
 */
package unnamed;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Main {
   public static void main(String[] pArgs) throws IOException {
      CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
      HelpCommand.register(dispatcher);
      CommandSource source = new CommandSource(System.out);
      BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
      for (String line = reader.readLine(); line != null; line = reader.readLine()) {
         try {
            dispatcher.execute(line, source);
         } catch (CommandSyntaxException commandsyntaxexception) {
            System.out.println(commandsyntaxexception.getMessage());
         }
      }
   }
}
