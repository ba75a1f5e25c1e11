/*
 * Stand-in for the game's default biome feature helpers: each helper records its own name on the
 * biome it is given, in call order, for the game to read back.
 */
package unnamed;

/**
 * Each helper in this stub only appends its own name to the biome's helper list and adds nothing
 * else, whereas the game's default feature helpers add the features, carvers, ores and mob spawns
 * themselves; a biome built through these calls here therefore holds only the recorded names, in
 * call order, and none of the generation content the game's helpers would give it.
 */
public class DefaultBiomeFeatures {
   public static void addColdOceanMobs(Biome pBiome) {
      pBiome.addHelper("addColdOceanMobs");
   }

   public static void addCommonOres(Biome pBiome) {
      pBiome.addHelper("addCommonOres");
   }

   public static void addCommonSpawns(Biome pBiome) {
      pBiome.addHelper("addCommonSpawns");
   }

   public static void addDefaultAmbientMobs(Biome pBiome) {
      pBiome.addHelper("addDefaultAmbientMobs");
   }

   public static void addDefaultAnimalSpawns(Biome pBiome) {
      pBiome.addHelper("addDefaultAnimalSpawns");
   }

   public static void addDefaultBlocks(Biome pBiome) {
      pBiome.addHelper("addDefaultBlocks");
   }

   public static void addDefaultDecorations(Biome pBiome) {
      pBiome.addHelper("addDefaultDecorations");
   }

   public static void addDefaultFossils(Biome pBiome) {
      pBiome.addHelper("addDefaultFossils");
   }

   public static void addDefaultGrass(Biome pBiome) {
      pBiome.addHelper("addDefaultGrass");
   }

   public static void addDefaultLakes(Biome pBiome) {
      pBiome.addHelper("addDefaultLakes");
   }

   public static void addDefaultMobs(Biome pBiome) {
      pBiome.addHelper("addDefaultMobs");
   }

   public static void addDefaultMonsters(Biome pBiome) {
      pBiome.addHelper("addDefaultMonsters");
   }

   public static void addDefaultSmallPlants(Biome pBiome) {
      pBiome.addHelper("addDefaultSmallPlants");
   }

   public static void addDefaultSprings(Biome pBiome) {
      pBiome.addHelper("addDefaultSprings");
   }

   public static void addDefaultVegetation(Biome pBiome) {
      pBiome.addHelper("addDefaultVegetation");
   }

   public static void addDesertBlocks(Biome pBiome) {
      pBiome.addHelper("addDesertBlocks");
   }

   public static void addDesertDecorations(Biome pBiome) {
      pBiome.addHelper("addDesertDecorations");
   }

   public static void addDesertMobs(Biome pBiome) {
      pBiome.addHelper("addDesertMobs");
   }

   public static void addDesertSpawns(Biome pBiome) {
      pBiome.addHelper("addDesertSpawns");
   }

   public static void addDesertSprings(Biome pBiome) {
      pBiome.addHelper("addDesertSprings");
   }

   public static void addDesertStructures(Biome pBiome) {
      pBiome.addHelper("addDesertStructures");
   }

   public static void addEndSpawns(Biome pBiome) {
      pBiome.addHelper("addEndSpawns");
   }

   public static void addFlowerForestFeatures(Biome pBiome) {
      pBiome.addHelper("addFlowerForestFeatures");
   }

   public static void addForestDecorations(Biome pBiome) {
      pBiome.addHelper("addForestDecorations");
   }

   public static void addForestFeatures(Biome pBiome) {
      pBiome.addHelper("addForestFeatures");
   }

   public static void addForestSpawns(Biome pBiome) {
      pBiome.addHelper("addForestSpawns");
   }

   public static void addFrozenDecorations(Biome pBiome) {
      pBiome.addHelper("addFrozenDecorations");
   }

   public static void addFrozenSurface(Biome pBiome) {
      pBiome.addHelper("addFrozenSurface");
   }

   public static void addGiantTreeTaigaFeatures(Biome pBiome) {
      pBiome.addHelper("addGiantTreeTaigaFeatures");
   }

   public static void addMesaDecorations(Biome pBiome) {
      pBiome.addHelper("addMesaDecorations");
   }

   public static void addMesaFeatures(Biome pBiome) {
      pBiome.addHelper("addMesaFeatures");
   }

   public static void addMesaOres(Biome pBiome) {
      pBiome.addHelper("addMesaOres");
   }

   public static void addMesaSpawns(Biome pBiome) {
      pBiome.addHelper("addMesaSpawns");
   }

   public static void addNetherMobs(Biome pBiome) {
      pBiome.addHelper("addNetherMobs");
   }

   public static void addOceanAnimals(Biome pBiome) {
      pBiome.addHelper("addOceanAnimals");
   }

   public static void addOceanCarvers(Biome pBiome) {
      pBiome.addHelper("addOceanCarvers");
   }

   public static void addOceanCreatures(Biome pBiome) {
      pBiome.addHelper("addOceanCreatures");
   }

   public static void addOceanPlants(Biome pBiome) {
      pBiome.addHelper("addOceanPlants");
   }

   public static void addSeaFeatures(Biome pBiome) {
      pBiome.addHelper("addSeaFeatures");
   }

   public static void addTaigaDecorations(Biome pBiome) {
      pBiome.addHelper("addTaigaDecorations");
   }

   public static void addTaigaFeatures(Biome pBiome) {
      pBiome.addHelper("addTaigaFeatures");
   }

   public static void addTaigaRocks(Biome pBiome) {
      pBiome.addHelper("addTaigaRocks");
   }

   public static void addTaigaSmallPlants(Biome pBiome) {
      pBiome.addHelper("addTaigaSmallPlants");
   }

   public static void addWarmOceanAnimals(Biome pBiome) {
      pBiome.addHelper("addWarmOceanAnimals");
   }
}
