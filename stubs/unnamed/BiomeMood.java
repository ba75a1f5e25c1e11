/*
 * Stand-in for the game's mood sound setting of a biome: the sound, its delay in ticks, the block
 * search extent and the sound offset.
 */
package unnamed;

public class BiomeMood {
   public static final BiomeMood DEFAULT = new BiomeMood(SoundEvents.MOOD_CAVE, 6000, 8, 2.0D);
   public final Enum<?> sound;
   public final int tickDelay;
   public final int blockSearchExtent;
   public final double soundOffset;

   public BiomeMood(Enum<?> pSound, int pTickDelay, int pBlockSearchExtent, double pSoundOffset) {
      this.sound = pSound;
      this.tickDelay = pTickDelay;
      this.blockSearchExtent = pBlockSearchExtent;
      this.soundOffset = pSoundOffset;
   }
}
