/*
 * Stand-in for the game's biome mood sound under its short names: it is BiomeMood, and b is the
 * default mood.
 */
package unnamed;

public class bvh extends BiomeMood {
   public static final BiomeMood b = BiomeMood.DEFAULT;

   public bvh(agi pSound, int pTickDelay, int pBlockSearchExtent, double pSoundOffset) {
      super(pSound, pTickDelay, pBlockSearchExtent, pSoundOffset);
   }
}
