/*
 * Stand-in for the game's biome ambience: colours, sounds, particles and music, built by its
 * Builder.
 */
package unnamed;

import javax.annotation.Nullable;

public class BiomeAmbience {
   private final int waterColor;
   private final int waterFogColor;
   private final int fogColor;
   private final BiomeMood moodSound;
   @Nullable
   private final BiomeParticles particles;
   @Nullable
   private final Enum<?> ambientLoop;
   @Nullable
   private final BiomeAddition additions;
   @Nullable
   private final Musics music;

   protected BiomeAmbience(BiomeAmbience.Builder pBuilder) {
      this.waterColor = pBuilder.waterColor;
      this.waterFogColor = pBuilder.waterFogColor;
      this.fogColor = pBuilder.fogColor;
      this.moodSound = pBuilder.moodSound;
      this.particles = pBuilder.particles;
      this.ambientLoop = pBuilder.ambientLoop;
      this.additions = pBuilder.additions;
      this.music = pBuilder.music;
   }

   public int getWaterColor() {
      return this.waterColor;
   }

   public int getWaterFogColor() {
      return this.waterFogColor;
   }

   public int getFogColor() {
      return this.fogColor;
   }

   public BiomeMood getMoodSound() {
      return this.moodSound;
   }

   @Nullable
   public BiomeParticles getParticles() {
      return this.particles;
   }

   @Nullable
   public Enum<?> getAmbientLoop() {
      return this.ambientLoop;
   }

   @Nullable
   public BiomeAddition getAdditions() {
      return this.additions;
   }

   @Nullable
   public Musics getMusic() {
      return this.music;
   }

   public static class Builder {
      private int waterColor;
      private int waterFogColor;
      private int fogColor;
      private BiomeMood moodSound;
      private BiomeParticles particles;
      private Enum<?> ambientLoop;
      private BiomeAddition additions;
      private Musics music;

      public BiomeAmbience.Builder waterColor(int pColor) {
         this.waterColor = pColor;
         return this;
      }

      public BiomeAmbience.Builder waterFogColor(int pColor) {
         this.waterFogColor = pColor;
         return this;
      }

      public BiomeAmbience.Builder fogColor(int pColor) {
         this.fogColor = pColor;
         return this;
      }

      public BiomeAmbience.Builder moodSound(BiomeMood pMood) {
         this.moodSound = pMood;
         return this;
      }

      public BiomeAmbience.Builder particles(BiomeParticles pParticles) {
         this.particles = pParticles;
         return this;
      }

      public BiomeAmbience.Builder ambientLoop(Enum<?> pSound) {
         this.ambientLoop = pSound;
         return this;
      }

      public BiomeAmbience.Builder additions(BiomeAddition pAdditions) {
         this.additions = pAdditions;
         return this;
      }

      public BiomeAmbience.Builder music(Musics pMusic) {
         this.music = pMusic;
         return this;
      }

      /**
       * Nothing unset is refused here, so an unset fog, water or water fog colour is left at 0;
       * the game's builder throws IllegalStateException when any of these three colours is
       * missing.
       */
      public BiomeAmbience build() {
         return new BiomeAmbience(this);
      }
   }
}
