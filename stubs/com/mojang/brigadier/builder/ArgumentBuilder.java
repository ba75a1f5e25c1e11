/*
 * Stand-in for Brigadier's literal and argument builders, which no registry serves: gathers a
 * node's command and children and builds the node.
 */
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.List;

public class ArgumentBuilder<S> {
   private final String name;
   private final ArgumentType<?> type;
   private final List<ArgumentBuilder<S>> children = new ArrayList<>();
   private Command<S> command;

   /**
    * A null type makes a literal node.
    */
   public ArgumentBuilder(String name, ArgumentType<?> type) {
      this.name = name;
      this.type = type;
   }

   public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
      this.children.add(child);
      return this;
   }

   public ArgumentBuilder<S> executes(Command<S> command) {
      this.command = command;
      return this;
   }

   public CommandNode<S> build() {
      CommandNode<S> node = new CommandNode<>(this.name, this.type, this.command);
      for (ArgumentBuilder<S> child : this.children) {
         node.addChild(child.build());
      }
      return node;
   }
}
