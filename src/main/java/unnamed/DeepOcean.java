/*
 * Sets up the deep ocean biome. Its builder settings and spawn entries match Ocean, but it is
 * deeper, adds an extra deep-ocean cave carver, and uses the deep-ocean kelp feature.
 */
package unnamed;

public class DeepOcean extends Biome {
    public DeepOcean() {
        // Depth -1.8 against Ocean's -1.0; every other builder value is the same as Ocean's.
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.GRASS).precipitation(Biome.Precipitation.RAIN).category(Category.OCEAN).depth(-1.8F).scale(0.1F).temperature(0.5F).downfall(0.5F).specialEffects(new BiomeAmbience.Builder().waterColor(4020182).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        // The carver order here is OCEAN_CAVE, then DEEP_OCEAN_CAVE, then the ocean-carver helper,
        // then OCEAN_CANYON. Ocean instead calls the helper first and has no DEEP_OCEAN_CAVE.
        this.addCarver(Carvers.OCEAN_CAVE);
        this.addCarver(Carvers.DEEP_OCEAN_CAVE);
        DefaultBiomeFeatures.addOceanCarvers(this);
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
        // KELP_DEEP_OCEAN takes the place of Ocean's KELP in the same position in the sequence.
        this.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.KELP_DEEP_OCEAN);
        DefaultBiomeFeatures.addOceanCreatures(this);
        DefaultBiomeFeatures.addOceanAnimals(this);
        DefaultBiomeFeatures.addDefaultMonsters(this);
        // This SQUID entry and the COD and SALMON ones below repeat Ocean's values exactly: 3/1/4,
        // 15/3/6 and 15/1/5.
        this.addSpawn(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.SQUID, 3, 1, 4));
        this.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.COD, 15, 3, 6));
        this.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.SALMON, 15, 1, 5));
        DefaultBiomeFeatures.addDefaultAmbientMobs(this);
        this.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.ZOMBIE, 5, 1, 1));
    }
}
