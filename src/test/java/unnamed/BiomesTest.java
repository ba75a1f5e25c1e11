/*
 * Builds every biome type and checks the settings its constructor sets. It then checks how ocean
 * temperature varies with position, and which biomes report a fixed temperature instead. Many
 * expected values are constants named as they stand, so these tests tie each biome to its
 * constants without explaining them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class BiomesTest {
   @Test
   void everyBiomeBuildsWithTheSettingsItsConstructorSets() {
      // Each supplier builds a new biome, so a constructor that throws, or leaves the category or
      // mood sound null, fails here.
      List<Supplier<Biome>> biomes = List.of(Badlands::new, BeachBiome::new, BirchForestBiome::new, BirchForestHillsBiome::new, ColdOcean::new, ColdTaigaBiome::new, ColdTaigaVariantBiome::new, DarkForest::new, DeepOcean::new, Desert::new, DesertHills::new, DesertVariant::new, EndHighlands::new, EndMidlands::new, FlowerForest::new, Forest::new, ForestHills::new, FrozenOcean::new, FrozenRiver::new, FrozenRiverBiome::new, GiantTreeTaiga::new, IcePlainsBiome::new, LukewarmOcean::new, MushroomIsland::new, NetherBiome::new, NetherWastes::new, OakForest::new, Ocean::new, OceanBiome::new, PlainsBiome::new, PlainsVariantBiome::new, RiverBiome::new, SavannaBiome::new, SavannaPlateauBiome::new, ShatteredSavannaBiome::new, SnowyTaigaBiome::new, StonyShoreBiome::new, SwampBiome::new, SwampVariantBiome::new, TaigaBiome::new, TaigaMountainsBiome::new, TaigaVariantBiome::new, TheEnd::new, TheEndBiome::new, WarmOcean::new, WoodedSavannaBiome::new);
      for (Supplier<Biome> supplier : biomes) {
         Biome biome = supplier.get();
         assertNotNull(biome.getSettings().getCategory());
         assertNotNull(biome.getSettings().getSpecialEffects().getMoodSound());
      }

      Biome badlands = new Badlands();
      assertEquals(Biome.Category.MESA, badlands.getSettings().getCategory());
      assertEquals("badlands", badlands.getSettings().getParent());
      assertEquals(List.of(Carvers.BADLANDS_CAVE), badlands.getCarvers());
      assertEquals("addMesaFeatures", badlands.getHelpers().get(0));

      Biome netherWastes = new NetherWastes();
      assertEquals(List.of(ConfiguredCarvers.NETHER_AIR), netherWastes.getCarvers(GenerationStage.Carving.AIR));
      assertEquals(ParticleTypes.ASH, netherWastes.getSettings().getSpecialEffects().getParticles().particle);

      Biome nether = new NetherBiome();
      assertEquals(Biome.Category.NETHER, nether.getSettings().getCategory());
      // NetherBiome's carvers, features, spawns, spawn cost and music are compared with the named
      // constants, and nine underground-decoration features are expected.
      assertEquals(List.of(kn.o, kn.p, kn.E, kn.s), nether.getCarvers());
      assertEquals(List.of(ke.f), nether.getCarvers(GenerationStage.Carving.AIR));
      assertEquals(9, nether.getFeatures(GenerationStage.Decoration.UNDERGROUND_DECORATION).size());
      assertEquals(ass.aF, nether.getSpawns(EntityClassification.CREATURE).get(0).type);
      assertArrayEquals(new double[]{0.7D, 0.15D}, nether.getSpawnCost(ass.av));
      assertEquals(agi.iq, nether.getSettings().getSpecialEffects().getMusic().sound);

      // MushroomIsland is grouped with the oceans because it is also expected to list COD first
      // among its water-ambient spawns.
      for (Biome ocean : List.of(new Ocean(), new DeepOcean(), new LukewarmOcean(), new MushroomIsland())) {
         assertEquals(EntityType.COD, ocean.getSpawns(EntityClassification.WATER_AMBIENT).get(0).type);
      }
   }

   @Test
   void oceanTemperatureFollowsThePosition() {
      for (Biome ocean : List.of(new ColdOcean(), new FrozenOcean())) {
         float base = ocean.getSettings().getTemperature();
         Set<Float> seaLevel = new HashSet<>();
         // x takes the 55 values 0, 37, … 1998, and z = 3x, so both coordinates change from one
         // sample to the next.
         for (int x = 0; x < 2000; x += 37) {
            BlockPos pos = new BlockPos(x, 64, x * 3);
            seaLevel.add(ocean.getTemperature(pos));
            // A new BlockPos with the same coordinates must give the same temperature, so the
            // result depends only on the position.
            assertEquals(ocean.getTemperature(pos), ocean.getTemperature(new BlockPos(x, 64, x * 3)));
            // At every sampled position, height 200 must be colder than sea level at 64.
            assertTrue(ocean.getTemperature(new BlockPos(x, 200, x * 3)) < ocean.getTemperature(pos));
         }
         // Across the 55 sea-level positions exactly two values are expected: the settings' base
         // temperature and 0.2.
         assertEquals(Set.of(base, 0.2F), seaLevel);
      }
   }

   @Test
   void icePlainsAndFrozenRiverReportAFixedTemperature() {
      for (bvj biome : List.of(new IcePlainsBiome(), new FrozenRiverBiome())) {
         assertEquals(0.07F, biome.c());
         assertEquals(0.07F, biome.getTemperature(new BlockPos(0, 100, 0)));
         // c() and getTemperature both give 0.07 while the settings hold 0.0, so these biomes
         // report a temperature other than their settings' value.
         assertEquals(0.0F, biome.getSettings().getTemperature());
         assertEquals(List.of("b", "d"), biome.getHelpers().subList(0, 2));
      }
      // PlainsBiome's c() is expected to give 0.8.
      assertEquals(0.8F, new PlainsBiome().c());
   }
}
