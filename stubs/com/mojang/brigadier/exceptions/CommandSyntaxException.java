/*
 * Stand-in for Brigadier's CommandSyntaxException, which no registry serves: a command that could
 * not be parsed or failed, with its message.
 */
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
   public CommandSyntaxException(Message message) {
      super(message.getString());
   }
}
