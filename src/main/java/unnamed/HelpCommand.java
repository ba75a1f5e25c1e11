/*
 * Registers a Brigadier help command. With no argument it sends the source one slash-prefixed
 * usage line per command it may use. With a command string it lists the usages after the deepest
 * node that string matches. Both branches return the number of lines sent.
 */
package unnamed;

import com.google.common.collect.Iterables;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.CommandNode;

import java.util.Map;

public class HelpCommand {
    /**
     * Thrown when the typed text matches no command node at all.
     */
    private static final SimpleCommandExceptionType helpFailed = new SimpleCommandExceptionType(new TranslatableComponent("commands.help.failed"));

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.literal("help")
            .executes(context -> {
                // display help for ALL available commands for sender
                Map<CommandNode<CommandSource>, String> smartUsage = dispatcher.getSmartUsage(dispatcher.getRoot(), context.getSource());
                for (String value : smartUsage.values()) {
                    context.getSource().sendMessage(new TextComponent("/" + value), false);
                }
                return smartUsage.size();
            })
            .then(Commands.argument("command", StringArgumentType.greedyString()).executes(context -> {
                // greedyString takes the rest of the input, so a multi-word path is parsed as one
                // command.
                ParseResults<CommandSource> results = dispatcher.parse(StringArgumentType.getString(context, "command"), context.getSource());
                if (results.getContext().getNodes().isEmpty()) {
                    throw HelpCommand.helpFailed.create();
                } else {
                    // The last parsed node is the deepest match, so usages are listed for what may
                    // follow it.
                    Map<CommandNode<CommandSource>, String> smartUsage = dispatcher.getSmartUsage(Iterables.getLast(results.getContext().getNodes()).getNode(), context.getSource());
                    for (String value : smartUsage.values()) {
                        // Usages are relative to that node, so the typed text is prefixed, e.g.
                        // "tp" and "<target>" give "/tp <target>".
                        context.getSource().sendMessage(new TextComponent("/" + results.getReader().getString() + " " + value), false);
                    }
                    return smartUsage.size();
                }
            }))
        );
    }
}
