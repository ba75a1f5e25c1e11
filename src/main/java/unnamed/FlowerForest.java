/*
 * Configures a flower forest with the same climate as OakForest. It follows the standard forest
 * registration sequence, adds flower-forest features after the default vegetation, and gives
 * rabbits an extra creature spawn.
 */
package unnamed;

public final class FlowerForest extends Biome
{
    public FlowerForest() {
        // The parent is null, while Forest names "forest" despite sharing its category and
        // climate.
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.GRASS).precipitation(Biome.Precipitation.RAIN).category(Category.FOREST).depth(0.1F).scale(0.2F).temperature(0.7F).downfall(0.8F).specialEffects(new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        DefaultBiomeFeatures.addDefaultLakes(this);
        this.addCarver(Carvers.CAVE);
        DefaultBiomeFeatures.addCommonOres(this);
        DefaultBiomeFeatures.addDefaultSprings(this);
        DefaultBiomeFeatures.addDefaultFossils(this);
        DefaultBiomeFeatures.addForestFeatures(this);
        DefaultBiomeFeatures.addDefaultDecorations(this);
        DefaultBiomeFeatures.addDefaultBlocks(this);
        DefaultBiomeFeatures.addDefaultVegetation(this);
        // Registered right after addDefaultVegetation and before addDefaultGrass.
        DefaultBiomeFeatures.addFlowerForestFeatures(this);
        DefaultBiomeFeatures.addDefaultGrass(this);
        DefaultBiomeFeatures.addForestDecorations(this);
        DefaultBiomeFeatures.addCommonSpawns(this);
        DefaultBiomeFeatures.addDefaultAnimalSpawns(this);
        DefaultBiomeFeatures.addDefaultMobs(this);
        DefaultBiomeFeatures.addDefaultMonsters(this);
        DefaultBiomeFeatures.addForestSpawns(this);
        // RABBIT is added after addForestSpawns with 5, 4, 4. GiantTreeTaiga adds its rabbit entry
        // with 8, 4, 4.
        this.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.RABBIT, 5, 4, 4));
        DefaultBiomeFeatures.addDefaultAmbientMobs(this);
    }
}
