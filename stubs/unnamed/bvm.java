/*
 * Stand-in for the game's biome ambience under its short names: it is BiomeAmbience, and a is its
 * builder, whose short-named members hand on to BiomeAmbience.Builder's.
 */
package unnamed;

public class bvm extends BiomeAmbience {
   protected bvm(bvm.a pBuilder) {
      super(pBuilder);
   }

   public static class a extends BiomeAmbience.Builder {
      public bvm.a b(int pColor) {
         this.waterColor(pColor);
         return this;
      }

      public bvm.a c(int pColor) {
         this.waterFogColor(pColor);
         return this;
      }

      public bvm.a a(int pColor) {
         this.fogColor(pColor);
         return this;
      }

      public bvm.a a(BiomeMood pMood) {
         this.moodSound(pMood);
         return this;
      }

      public bvm.a a(BiomeParticles pParticles) {
         this.particles(pParticles);
         return this;
      }

      public bvm.a a(agi pSound) {
         this.ambientLoop(pSound);
         return this;
      }

      public bvm.a a(BiomeAddition pAdditions) {
         this.additions(pAdditions);
         return this;
      }

      public bvm.a a(Musics pMusic) {
         this.music(pMusic);
         return this;
      }

      public bvm a() {
         return new bvm(this);
      }
   }
}
