/*
 * Sets up the shallow ocean biome. After super, it registers ocean carvers, plants, springs,
 * fossils, decorations, kelp and sea features. It then fills the spawn lists from
 * DefaultBiomeFeatures helpers and from direct SpawnListEntry additions.
 */
package unnamed;

public class Ocean extends Biome
{
    public Ocean() {
        // Only depth differs from DeepOcean's builder: -1.0 here against -1.8 there. The water
        // colour 4020182 is shared by just these two files.
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.GRASS).precipitation(Biome.Precipitation.RAIN).category(Category.OCEAN).depth(-1.0F).scale(0.1F).temperature(0.5F).downfall(0.5F).specialEffects(new BiomeAmbience.Builder().waterColor(4020182).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        // Unlike DeepOcean, the ocean-carver helper runs before the two direct carvers.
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
        // Kelp is added directly in VEGETAL_DECORATION. DeepOcean adds KELP_DEEP_OCEAN at the same
        // point instead.
        addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.KELP);
        DefaultBiomeFeatures.addOceanCreatures(this);
        DefaultBiomeFeatures.addOceanAnimals(this);
        DefaultBiomeFeatures.addDefaultMonsters(this);
        // Each entry takes an entity type and three integers. These three entries, with the same
        // values, are repeated in DeepOcean, so a change meant for both must be made in both.
        this.addSpawn(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.SQUID, 3, 1, 4));
        this.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.COD, 15, 3, 6));
        this.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.SALMON, 15, 1, 5));
        DefaultBiomeFeatures.addDefaultAmbientMobs(this);
        // Added as a separate call after addDefaultMonsters rather than through that helper.
        this.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.ZOMBIE, 5, 1, 1));
    }
}
