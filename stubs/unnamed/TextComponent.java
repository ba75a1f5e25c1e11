/*
 * Stand-in for the game's plain chat text.
 */
package unnamed;

import com.mojang.brigadier.Message;

public class TextComponent implements Message {
   private final String text;

   public TextComponent(String pText) {
      this.text = pText;
   }

   @Override
   public String getString() {
      return this.text;
   }
}
