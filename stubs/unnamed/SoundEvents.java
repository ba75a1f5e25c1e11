/*
 * Stand-in for the game's sound events: each member names one sound.
 */
package unnamed;

public enum SoundEvents {
   ADDITIONS_NETHER,
   AMBIENT_NETHER_LOOP,
   MOOD_CAVE,
   MUSIC_NETHER;
}
