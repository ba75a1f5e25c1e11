/*
 * Stand-in for the game's music holder under its short names: a hands on to Musics.createMusic.
 */
package unnamed;

public class agg {
   public static Musics a(agi pSound) {
      return Musics.createMusic(pSound);
   }
}
