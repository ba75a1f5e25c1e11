/*
 * Runs /help through a dispatcher that has HelpCommand registered, and captures what the source
 * prints. run clears the buffer before each command and turns platform line endings into \n, so
 * the expected strings are the same on every system.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class HelpCommandTest {
   private final ByteArrayOutputStream out = new ByteArrayOutputStream();
   private final CommandSource source = new CommandSource(new PrintStream(this.out, true));
   private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

   HelpCommandTest() {
      HelpCommand.register(this.dispatcher);
   }

   private String run(String pCommand) throws CommandSyntaxException {
      this.out.reset();
      this.dispatcher.execute(pCommand, this.source);
      return this.out.toString().replace(System.lineSeparator(), "\n");
   }

   @Test
   void helpListsEachCommandAndTheUsageAfterTheTypedOne() throws CommandSyntaxException {
      // With no argument, help prints one usage line per command. [<command>] marks the argument
      // as optional, because help also runs on its own.
      assertEquals("/help [<command>]\n", this.run("help"));
      assertEquals("/help <command>\n", this.run("help help"));
   }

   @Test
   void usageFollowsTheDeepestMatchedNodeWithItsAlternatives() throws CommandSyntaxException {
      this.dispatcher.register(Commands.literal("tp").then(Commands.literal("to").then(Commands.argument("target", StringArgumentType.greedyString()).executes((context) -> 1))).then(Commands.literal("home").executes((context) -> 1)));
      this.dispatcher.register(Commands.literal("kill").executes((context) -> 1).then(Commands.literal("all").executes((context) -> 1)).then(Commands.literal("me").executes((context) -> 1)));
      // tp cannot run on its own, so its choices appear in parentheses; kill can, so its choices
      // appear in brackets.
      assertEquals("/help [<command>]\n/tp (to|home)\n/kill [all|me]\n", this.run("help"));
      // When a command is given, help prints only the usage under the deepest node that the text
      // matched.
      assertEquals("/tp to <target>\n", this.run("help tp to"));
   }

   @Test
   void greedyArgumentTakesTheRestOfTheText() {
      ParseResults<CommandSource> results = this.dispatcher.parse("help tp to the old mill", this.source);
      // Two nodes are matched: the help literal and the command argument, which takes all the
      // remaining words.
      assertEquals(2, results.getContext().getNodes().size());
      assertEquals("tp to the old mill", StringArgumentType.getString(results.getContext(), "command"));
   }

   @Test
   void textMatchingNoCommandFails() {
      // Text that matches no command fails with the untranslated key as its message, while an
      // unknown first word fails in the dispatcher itself.
      assertEquals("commands.help.failed", assertThrows(CommandSyntaxException.class, () -> this.run("help nosuchcommand")).getMessage());
      assertEquals("Unknown or incomplete command: helpme", assertThrows(CommandSyntaxException.class, () -> this.run("helpme")).getMessage());
   }
}
