/*
 * Stand-in for the game's octave noise: one 2D gradient noise per octave, each with its own
 * permutation and origin drawn from the given random. Octave o samples at frequency 2^o and
 * weighs half as much as the octave below it. The same seed and octaves give the same values.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class NoiseGenerator {
   private final int[] octaves;
   private final int[][] permutations;
   private final double[][] origins;

   public NoiseGenerator(Random pRandom, List<Integer> pOctaves) {
      this.octaves = pOctaves.stream().mapToInt(Integer::intValue).sorted().toArray();
      this.permutations = new int[this.octaves.length][512];
      this.origins = new double[this.octaves.length][];
      for (int i = 0; i < this.octaves.length; ++i) {
         int[] perm = this.permutations[i];
         for (int j = 0; j < 256; ++j) {
            perm[j] = j;
         }
         for (int j = 255; j > 0; --j) {
            int k = pRandom.nextInt(j + 1);
            int swap = perm[j];
            perm[j] = perm[k];
            perm[k] = swap;
         }
         System.arraycopy(perm, 0, perm, 256, 256);
         this.origins[i] = new double[]{pRandom.nextDouble() * 256.0D, pRandom.nextDouble() * 256.0D};
      }
   }

   /**
    * The summed octaves at (x, z). The files always pass false for the flag, and this stand-in has
    * no other mode.
    */
   public double getValue(double pX, double pZ, boolean pFlag) {
      double value = 0.0D;
      double weight = 1.0D;
      for (int i = 0; i < this.octaves.length; ++i) {
         double frequency = Math.pow(2.0D, this.octaves[i]);
         value += weight * this.sample(this.permutations[i], pX * frequency + this.origins[i][0], pZ * frequency + this.origins[i][1]);
         weight /= 2.0D;
      }
      return value;
   }

   private double sample(int[] pPerm, double pX, double pZ) {
      int x0 = (int)Math.floor(pX);
      int z0 = (int)Math.floor(pZ);
      double dx = pX - x0;
      double dz = pZ - z0;
      int xi = x0 & 255;
      int zi = z0 & 255;
      double u = fade(dx);
      double v = fade(dz);
      double a = lerp(u, grad(pPerm[pPerm[xi] + zi], dx, dz), grad(pPerm[pPerm[xi + 1] + zi], dx - 1.0D, dz));
      double b = lerp(u, grad(pPerm[pPerm[xi] + zi + 1], dx, dz - 1.0D), grad(pPerm[pPerm[xi + 1] + zi + 1], dx - 1.0D, dz - 1.0D));
      return lerp(v, a, b);
   }

   private static double fade(double pT) {
      return pT * pT * pT * (pT * (pT * 6.0D - 15.0D) + 10.0D);
   }

   private static double lerp(double pT, double pA, double pB) {
      return pA + pT * (pB - pA);
   }

   private static double grad(int pHash, double pX, double pZ) {
      switch (pHash & 7) {
         case 0: return pX + pZ;
         case 1: return pX - pZ;
         case 2: return -pX + pZ;
         case 3: return -pX - pZ;
         case 4: return pX;
         case 5: return -pX;
         case 6: return pZ;
         default: return -pZ;
      }
   }
}
