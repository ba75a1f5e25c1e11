/*
 * Stand-in for the game's command source, here a console that prints each message it is sent.
 */
package unnamed;

import com.mojang.brigadier.Message;

import java.io.PrintStream;

public class CommandSource {
   private final PrintStream out;

   public CommandSource(PrintStream pOut) {
      this.out = pOut;
   }

   public void sendMessage(Message pMessage, boolean pAllowLogging) {
      this.out.println(pMessage.getString());
   }
}
