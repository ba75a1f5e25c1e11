/*
 * Stand-in for the game's biome additions sound under its short names: it is BiomeAddition.
 */
package unnamed;

public class bvg extends BiomeAddition {
   public bvg(agi pSound, double pTickChance) {
      super(pSound, pTickChance);
   }
}
