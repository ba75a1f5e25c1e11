/*
 * Stand-in for the game's seeded random source used to build noise: a java.util.Random.
 */
package unnamed;

import java.util.Random;

public class SeededRandom extends Random {
   public SeededRandom(long pSeed) {
      super(pSeed);
   }
}
