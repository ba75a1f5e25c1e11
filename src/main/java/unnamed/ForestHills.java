/*
 * Builds a forest-category hill biome. The constructor hands super a fully configured
 * Biome.Builder, then registers lakes, a cave carver, ores, springs, fossils, forest and
 * decoration features, grass and the standard creature, monster and ambient spawns onto the new
 * instance.
 */
package unnamed;

public final class ForestHills extends Biome
{
    public ForestHills() {
        // Depth 0.45 and scale 0.3 replace the 0.1 and 0.2 that OakForest and FlowerForest use.
        // Temperature and downfall are both 0.6, against their 0.7 and 0.8.
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.GRASS).precipitation(Biome.Precipitation.RAIN).category(Category.FOREST).depth(0.45F).scale(0.3F).temperature(0.6F).downfall(0.6F).specialEffects(new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        // Java requires super to run first, so each helper below receives an instance whose
        // builder settings are already applied.
        DefaultBiomeFeatures.addDefaultLakes(this);
        this.addCarver(Carvers.CAVE);
        DefaultBiomeFeatures.addCommonOres(this);
        DefaultBiomeFeatures.addDefaultSprings(this);
        DefaultBiomeFeatures.addDefaultFossils(this);
        DefaultBiomeFeatures.addForestFeatures(this);
        DefaultBiomeFeatures.addDefaultDecorations(this);
        DefaultBiomeFeatures.addDefaultBlocks(this);
        DefaultBiomeFeatures.addDefaultVegetation(this);
        DefaultBiomeFeatures.addDefaultSmallPlants(this);
        DefaultBiomeFeatures.addDefaultGrass(this);
        DefaultBiomeFeatures.addForestDecorations(this);
        DefaultBiomeFeatures.addCommonSpawns(this);
        DefaultBiomeFeatures.addDefaultAnimalSpawns(this);
        DefaultBiomeFeatures.addDefaultMobs(this);
        DefaultBiomeFeatures.addDefaultMonsters(this);
        DefaultBiomeFeatures.addForestSpawns(this);
        DefaultBiomeFeatures.addDefaultAmbientMobs(this);
    }
}
