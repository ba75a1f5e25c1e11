/*
 * Sets up a lukewarm ocean biome. It uses the grass surface builder and the default water colour
 * 4159204 shared with the land biomes. After super, it registers deep and ordinary ocean caves, a
 * canyon, plants, sea features and sea pickles, then a reduced set of water spawns.
 */
package unnamed;

public final class LukewarmOcean extends Biome {
    public LukewarmOcean() {
        // The builder is split across lines, but its values match the other deep oceans except for
        // the water colour: depth -1.8, scale 0.1, temperature 0.5, downfall 0.5.
        super(new Biome.Builder()
                .surfaceBuilder(SurfaceBuilders.GRASS)
                .precipitation(Biome.Precipitation.RAIN)
                .category(Category.OCEAN).depth(-1.8F)
                .scale(0.1F)
                .temperature(0.5F)
                .downfall(0.5F)
                .specialEffects(
                        new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build())
                .parent(null));
        // DEEP_OCEAN_CAVE is registered first, before the helper and OCEAN_CAVE; the other ocean
        // files put an ocean or mushroom cave first.
        this.addCarver(Carvers.DEEP_OCEAN_CAVE);
        DefaultBiomeFeatures.addOceanCarvers(this);
        this.addCarver(Carvers.OCEAN_CAVE);
        this.addCarver(Carvers.OCEAN_CANYON);
        DefaultBiomeFeatures.addOceanPlants(this);
        DefaultBiomeFeatures.addDefaultSprings(this);
        DefaultBiomeFeatures.addDefaultFossils(this);
        DefaultBiomeFeatures.addDefaultDecorations(this);
        DefaultBiomeFeatures.addDefaultBlocks(this);
        DefaultBiomeFeatures.addDefaultVegetation(this);
        DefaultBiomeFeatures.addSeaFeatures(this);
        DefaultBiomeFeatures.addDefaultGrass(this);
        DefaultBiomeFeatures.addFrozenDecorations(this);
        DefaultBiomeFeatures.addCommonSpawns(this);
        DefaultBiomeFeatures.addDefaultAnimalSpawns(this);
        DefaultBiomeFeatures.addDefaultMobs(this);
        // SEA_PICKLE is the only feature added directly, placed where Ocean adds KELP.
        this.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.SEA_PICKLE);
        DefaultBiomeFeatures.addOceanCreatures(this);
        DefaultBiomeFeatures.addOceanAnimals(this);
        DefaultBiomeFeatures.addDefaultMonsters(this);
        // Squid and pufferfish both get a first integer of 1, the lowest used for them among the
        // ocean files.
        this.addSpawn(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.SQUID, 1, 1, 4));
        // COD goes into WATER_AMBIENT with 10, between Ocean's 15 and MushroomIsland's 8.
        this.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.COD, 10, 3, 6));
        this.addSpawn(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.PUFFERFISH, 1, 1, 2));
        DefaultBiomeFeatures.addDefaultAmbientMobs(this);
        this.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.ZOMBIE, 5, 1, 1));
    }
}
