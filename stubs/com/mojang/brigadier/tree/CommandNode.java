/*
 * Stand-in for Brigadier's CommandNode, which no registry serves: a literal word or a typed
 * argument, with the command it runs and the nodes that may follow it.
 */
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandNode<S> {
   private final String name;
   private final ArgumentType<?> type;
   private final Command<S> command;
   private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

   /**
    * A null type makes a literal node, matched by its name.
    */
   public CommandNode(String name, ArgumentType<?> type, Command<S> command) {
      this.name = name;
      this.type = type;
      this.command = command;
   }

   public Command<S> getCommand() {
      return this.command;
   }

   public Collection<CommandNode<S>> getChildren() {
      return this.children.values();
   }

   public void addChild(CommandNode<S> child) {
      this.children.put(child.name, child);
   }

   public String getUsageText() {
      return this.type == null ? this.name : "<" + this.name + ">";
   }

   /**
    * The child that matches at the reader's cursor, literals before arguments, moving the reader
    * past it and storing an argument's value in the context; null, with the reader left in place,
    * when none does.
    */
   public CommandNode<S> parseChild(StringReader reader, CommandContext<S> context) {
      int start = reader.getCursor();
      String rest = reader.getRemaining();
      for (CommandNode<S> child : this.children.values()) {
         if (child.type == null && rest.startsWith(child.name) && (rest.length() == child.name.length() || rest.charAt(child.name.length()) == ' ')) {
            reader.setCursor(start + child.name.length());
            return child;
         }
      }
      for (CommandNode<S> child : this.children.values()) {
         Object value = child.type == null ? null : child.type.parse(reader);
         if (value != null) {
            context.getArguments().put(child.name, value);
            return child;
         }
         reader.setCursor(start);
      }
      return null;
   }
}
