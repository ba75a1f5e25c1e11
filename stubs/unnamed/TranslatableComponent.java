/*
 * Stand-in for the game's translated chat text; with no translations here, its key is its text.
 */
package unnamed;

public class TranslatableComponent extends TextComponent {
   public TranslatableComponent(String pKey) {
      super(pKey);
   }
}
