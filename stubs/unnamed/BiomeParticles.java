/*
 * Stand-in for the game's ambient particle setting of a biome: the particle and its probability.
 */
package unnamed;

public class BiomeParticles {
   public final Enum<?> particle;
   public final float probability;

   public BiomeParticles(Enum<?> pParticle, float pProbability) {
      this.particle = pParticle;
      this.probability = pProbability;
   }
}
