/*
 * Stand-in for Brigadier's Message, which no registry serves: text a command sends or fails with.
 */
package com.mojang.brigadier;

public interface Message {
   String getString();
}
