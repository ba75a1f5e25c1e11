/*
 * Stand-in for Brigadier's StringReader, which no registry serves: a cursor over the command text.
 */
package com.mojang.brigadier;

public class StringReader {
   private final String string;
   private int cursor;

   public StringReader(String string) {
      this.string = string;
   }

   public String getString() {
      return this.string;
   }

   public int getCursor() {
      return this.cursor;
   }

   public void setCursor(int cursor) {
      this.cursor = cursor;
   }

   public boolean canRead() {
      return this.cursor < this.string.length();
   }

   public String getRemaining() {
      return this.string.substring(this.cursor);
   }
}
