/*
 * Stand-in for the game's command helpers: builders of literal and argument nodes for its
 * command sources.
 */
package unnamed;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
   public static ArgumentBuilder<CommandSource> literal(String pName) {
      return new ArgumentBuilder<>(pName, null);
   }

   public static <T> ArgumentBuilder<CommandSource> argument(String pName, ArgumentType<T> pType) {
      return new ArgumentBuilder<>(pName, pType);
   }
}
