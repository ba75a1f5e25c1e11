/*
 * Stand-in for the game's additions sound setting of a biome: the sound and its tick chance.
 */
package unnamed;

public class BiomeAddition {
   public final Enum<?> sound;
   public final double tickChance;

   public BiomeAddition(Enum<?> pSound, double pTickChance) {
      this.sound = pSound;
      this.tickChance = pTickChance;
   }
}
