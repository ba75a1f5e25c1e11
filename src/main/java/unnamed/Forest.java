/*
 * Configures the base forest biome with scale 0.4 and the parent "forest". Instead of the forest
 * helpers, it adds birch trees, forest flowers and forest trees directly. It ends with a wolf
 * spawn after the standard forest spawns.
 */
package unnamed;

public final class Forest extends Biome
{
    public Forest() {
        // Depth 0.1 is shared with OakForest and FlowerForest; scale 0.4 is double their 0.2.
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.GRASS).precipitation(Biome.Precipitation.RAIN).category(Category.FOREST).depth(0.1F).scale(0.4F).temperature(0.7F).downfall(0.8F).specialEffects(new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent("forest"));
        DefaultBiomeFeatures.addDefaultLakes(this);
        this.addCarver(Carvers.CAVE);
        DefaultBiomeFeatures.addCommonOres(this);
        DefaultBiomeFeatures.addDefaultSprings(this);
        DefaultBiomeFeatures.addDefaultFossils(this);
        // BIRCH_TREES sits where the other forest files call addForestFeatures. addForestFeatures,
        // addDefaultGrass and addForestDecorations are never called here.
        this.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.BIRCH_TREES);
        DefaultBiomeFeatures.addDefaultDecorations(this);
        DefaultBiomeFeatures.addDefaultBlocks(this);
        DefaultBiomeFeatures.addDefaultVegetation(this);
        // Both are added after addDefaultVegetation, flowers before trees.
        this.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.FOREST_FLOWERS);
        this.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.FOREST_TREES);
        // addFrozenDecorations takes the place that addForestDecorations holds in the other forest
        // files.
        DefaultBiomeFeatures.addFrozenDecorations(this);
        DefaultBiomeFeatures.addCommonSpawns(this);
        DefaultBiomeFeatures.addDefaultAnimalSpawns(this);
        DefaultBiomeFeatures.addDefaultMobs(this);
        DefaultBiomeFeatures.addDefaultMonsters(this);
        DefaultBiomeFeatures.addForestSpawns(this);
        // WOLF uses 4, 2, 3, the same values as GiantTreeTaiga's wolf entry.
        this.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.WOLF, 4, 2, 3));
        DefaultBiomeFeatures.addDefaultAmbientMobs(this);
    }
}
