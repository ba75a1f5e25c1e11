/*
 * Stand-in for Brigadier's ArgumentType, which no registry serves: reads one argument's value.
 */
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public interface ArgumentType<T> {
   /**
    * Reads the value at the reader's cursor and moves past it, or gives null when there is none.
    */
   T parse(StringReader reader);
}
