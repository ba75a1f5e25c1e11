/*
 * Stand-in for the game's biome music: the sound a biome plays as music.
 */
package unnamed;

public class Musics {
   public final Enum<?> sound;

   private Musics(Enum<?> pSound) {
      this.sound = pSound;
   }

   public static Musics createMusic(Enum<?> pSound) {
      return new Musics(pSound);
   }
}
