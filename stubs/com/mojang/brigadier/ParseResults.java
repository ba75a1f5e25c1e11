/*
 * Stand-in for Brigadier's ParseResults, which no registry serves: the nodes a text matched and
 * the reader left where matching stopped.
 */
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

public class ParseResults<S> {
   private final CommandContext<S> context;
   private final StringReader reader;

   public ParseResults(CommandContext<S> context, StringReader reader) {
      this.context = context;
      this.reader = reader;
   }

   public CommandContext<S> getContext() {
      return this.context;
   }

   public StringReader getReader() {
      return this.reader;
   }
}
