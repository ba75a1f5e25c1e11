/*
 * Stand-in for the game's Optional helpers.
 */
package unnamed;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Stream;

/**
 * Both helpers hand straight on to java.util.Optional.
 */
public class Optionals {
   public static <T> Stream<T> toStream(Optional<T> pOptional) {
      return pOptional.stream();
   }

   public static <T> void ifPresentOrElse(Optional<T> pOptional, Consumer<? super T> pAction, Runnable pOrElse) {
      pOptional.ifPresentOrElse(pAction, pOrElse);
   }
}
