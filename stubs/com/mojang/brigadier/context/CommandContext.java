/*
 * Stand-in for Brigadier's CommandContext, which no registry serves: the source, the matched nodes
 * in order and the argument values read on the way.
 */
package com.mojang.brigadier.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandContext<S> {
   private final S source;
   private final List<ParsedCommandNode<S>> nodes = new ArrayList<>();
   private final Map<String, Object> arguments = new HashMap<>();

   public CommandContext(S source) {
      this.source = source;
   }

   public S getSource() {
      return this.source;
   }

   public List<ParsedCommandNode<S>> getNodes() {
      return this.nodes;
   }

   public Map<String, Object> getArguments() {
      return this.arguments;
   }

   public <V> V getArgument(String name, Class<V> type) {
      Object value = this.arguments.get(name);
      if (!type.isInstance(value)) {
         throw new IllegalArgumentException("No argument " + name + " of type " + type.getSimpleName());
      }
      return type.cast(value);
   }
}
