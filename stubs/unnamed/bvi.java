/*
 * Stand-in for the game's biome particles under their short names: it is BiomeParticles.
 */
package unnamed;

public class bvi extends BiomeParticles {
   public bvi(hg pParticle, float pProbability) {
      super(pParticle, pProbability);
   }
}
