/*
 * Stand-in for Brigadier's CommandDispatcher, which no registry serves: holds the command tree,
 * matches text against it word by word, runs the matched command and writes usage lines.
 */
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.ParsedCommandNode;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
   private final CommandNode<S> root = new CommandNode<>("", null, null);

   public CommandNode<S> getRoot() {
      return this.root;
   }

   public void register(ArgumentBuilder<S> command) {
      this.root.addChild(command.build());
   }

   /**
    * Matches as many nodes as the text allows, one space between each; the reader stops after the
    * last matched node.
    */
   public ParseResults<S> parse(String command, S source) {
      StringReader reader = new StringReader(command);
      CommandContext<S> context = new CommandContext<>(source);
      CommandNode<S> node = this.root;
      while (true) {
         int start = reader.getCursor();
         if (node != this.root) {
            if (!reader.canRead() || command.charAt(start) != ' ') {
               break;
            }
            reader.setCursor(start + 1);
         }
         CommandNode<S> next = node.parseChild(reader, context);
         if (next == null) {
            reader.setCursor(start);
            break;
         }
         context.getNodes().add(new ParsedCommandNode<>(next));
         node = next;
      }
      return new ParseResults<>(context, reader);
   }

   /**
    * Runs the command of the last matched node, failing when the text is not wholly matched or
    * that node runs nothing.
    */
   public int execute(String command, S source) throws CommandSyntaxException {
      ParseResults<S> results = this.parse(command, source);
      List<ParsedCommandNode<S>> nodes = results.getContext().getNodes();
      if (nodes.isEmpty() || results.getReader().canRead() || nodes.get(nodes.size() - 1).getNode().getCommand() == null) {
         throw new CommandSyntaxException(() -> "Unknown or incomplete command: " + command);
      }
      return nodes.get(nodes.size() - 1).getNode().getCommand().run(results.getContext());
   }

   /**
    * One usage line per child of the node: the child's usage text, then what may follow it, in
    * [...] when its own command makes the rest optional and (a|b) or [a|b] for alternatives.
    */
   public Map<CommandNode<S>, String> getSmartUsage(CommandNode<S> node, S source) {
      Map<CommandNode<S>, String> result = new LinkedHashMap<>();
      for (CommandNode<S> child : node.getChildren()) {
         result.put(child, this.getUsage(child, false));
      }
      return result;
   }

   private String getUsage(CommandNode<S> node, boolean optional) {
      String usage = node.getUsageText();
      boolean tailOptional = node.getCommand() != null;
      if (node.getChildren().size() == 1) {
         usage += " " + this.getUsage(node.getChildren().iterator().next(), tailOptional);
      } else if (node.getChildren().size() > 1) {
         List<String> alternatives = new ArrayList<>();
         for (CommandNode<S> child : node.getChildren()) {
            alternatives.add(child.getUsageText());
         }
         usage += " " + (tailOptional ? "[" : "(") + String.join("|", alternatives) + (tailOptional ? "]" : ")");
      }
      return optional ? "[" + usage + "]" : usage;
   }
}
