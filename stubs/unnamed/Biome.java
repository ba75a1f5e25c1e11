/*
 * Stand-in for the game's biome class: it keeps what a biome's constructor sets (its settings,
 * carvers, features per stage, spawns per classification, spawn costs and the feature helpers
 * applied to it, in call order) so the game can read them back.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ListMultimap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class Biome {
   protected static final NoiseGenerator detailNoise = new NoiseGenerator(new SeededRandom(2345L), ImmutableList.of(0));
   protected static final NoiseGenerator depthNoise = new NoiseGenerator(new SeededRandom(1234L), ImmutableList.of(-3, -2, -1, 0));
   private final Biome.Builder settings;
   private final List<Enum<?>> carvers = new ArrayList<>();
   private final ListMultimap<GenerationStage.Carving, Enum<?>> stageCarvers = LinkedListMultimap.create();
   private final ListMultimap<GenerationStage.Decoration, Enum<?>> features = LinkedListMultimap.create();
   private final ListMultimap<EntityClassification, Biome.SpawnListEntry> spawns = LinkedListMultimap.create();
   private final Map<Enum<?>, double[]> spawnCosts = new LinkedHashMap<>();
   private final List<String> helpers = new ArrayList<>();

   /**
    * No setting is checked here, so a biome can be built from an empty builder; the game's Biome
    * constructor throws IllegalStateException when one of its required settings is missing.
    */
   protected Biome(Biome.Builder pSettings) {
      this.settings = pSettings;
   }

   public void addCarver(Enum<?> pCarver) {
      this.carvers.add(pCarver);
   }

   public void addStageCarver(GenerationStage.Carving pStage, Enum<?> pCarver) {
      this.stageCarvers.put(pStage, pCarver);
   }

   public void addFeature(GenerationStage.Decoration pStage, Enum<?> pFeature) {
      this.features.put(pStage, pFeature);
   }

   public void addSpawn(EntityClassification pClassification, Biome.SpawnListEntry pEntry) {
      this.spawns.put(pClassification, pEntry);
   }

   public void addSpawnCost(Enum<?> pType, double pCharge, double pEnergyBudget) {
      this.spawnCosts.put(pType, new double[]{pCharge, pEnergyBudget});
   }

   /**
    * Called by each feature helper with its own name.
    */
   public void addHelper(String pName) {
      this.helpers.add(pName);
   }

   public float getDefaultTemperature() {
      return this.settings.temperature;
   }

   /**
    * The position is ignored here, so every height gets the default temperature; the game's Biome
    * lowers the temperature above sea level by an amount that grows with height and varies with
    * its temperature noise.
    */
   protected float getTemperatureAt(BlockPos pPos) {
      return this.getDefaultTemperature();
   }

   public float getTemperature(BlockPos pPos) {
      return this.getTemperatureAt(pPos);
   }

   public Biome.Builder getSettings() {
      return this.settings;
   }

   public List<Enum<?>> getCarvers() {
      return this.carvers;
   }

   public List<Enum<?>> getCarvers(GenerationStage.Carving pStage) {
      return this.stageCarvers.get(pStage);
   }

   public List<Enum<?>> getFeatures(GenerationStage.Decoration pStage) {
      return this.features.get(pStage);
   }

   public List<Biome.SpawnListEntry> getSpawns(EntityClassification pClassification) {
      return this.spawns.get(pClassification);
   }

   /**
    * The charge and energy budget set for a type, or null.
    */
   @Nullable
   public double[] getSpawnCost(Enum<?> pType) {
      return this.spawnCosts.get(pType);
   }

   public List<String> getHelpers() {
      return this.helpers;
   }

   public static class Builder {
      private Enum<?> surfaceBuilder;
      private Biome.Precipitation precipitation;
      private Biome.Category category;
      private float depth;
      private float scale;
      private float temperature;
      private float downfall;
      private BiomeAmbience specialEffects;
      @Nullable
      private String parent;

      public Biome.Builder surfaceBuilder(Enum<?> pSurfaceBuilder) {
         this.surfaceBuilder = pSurfaceBuilder;
         return this;
      }

      public Biome.Builder precipitation(Biome.Precipitation pPrecipitation) {
         this.precipitation = pPrecipitation;
         return this;
      }

      public Biome.Builder category(Biome.Category pCategory) {
         this.category = pCategory;
         return this;
      }

      public Biome.Builder depth(float pDepth) {
         this.depth = pDepth;
         return this;
      }

      public Biome.Builder scale(float pScale) {
         this.scale = pScale;
         return this;
      }

      public Biome.Builder temperature(float pTemperature) {
         this.temperature = pTemperature;
         return this;
      }

      public Biome.Builder downfall(float pDownfall) {
         this.downfall = pDownfall;
         return this;
      }

      public Biome.Builder specialEffects(BiomeAmbience pSpecialEffects) {
         this.specialEffects = pSpecialEffects;
         return this;
      }

      public Biome.Builder parent(@Nullable String pParent) {
         this.parent = pParent;
         return this;
      }

      public Enum<?> getSurfaceBuilder() {
         return this.surfaceBuilder;
      }

      public Biome.Precipitation getPrecipitation() {
         return this.precipitation;
      }

      public Biome.Category getCategory() {
         return this.category;
      }

      public float getDepth() {
         return this.depth;
      }

      public float getScale() {
         return this.scale;
      }

      public float getTemperature() {
         return this.temperature;
      }

      public float getDownfall() {
         return this.downfall;
      }

      public BiomeAmbience getSpecialEffects() {
         return this.specialEffects;
      }

      @Nullable
      public String getParent() {
         return this.parent;
      }
   }

   /**
    * This enum has fourteen categories; the game's Category also has EXTREME_HILLS, JUNGLE and
    * MUSHROOM.
    */
   public static enum Category {
      BEACH,
      DESERT,
      FOREST,
      ICY,
      MESA,
      NETHER,
      NONE,
      OCEAN,
      PLAINS,
      RIVER,
      SAVANNA,
      SWAMP,
      TAIGA,
      THEEND;
   }

   public static enum Precipitation {
      NONE,
      RAIN,
      SNOW;
   }

   public static class SpawnListEntry {
      public final Enum<?> type;
      public final int weight;
      public final int minCount;
      public final int maxCount;

      public SpawnListEntry(Enum<?> pType, int pWeight, int pMinCount, int pMaxCount) {
         this.type = pType;
         this.weight = pWeight;
         this.minCount = pMinCount;
         this.maxCount = pMaxCount;
      }
   }
}
