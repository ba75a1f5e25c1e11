/*
 * Configures an oak-forest biome with the same climate as FlowerForest: depth 0.1, scale 0.2,
 * temperature 0.7, downfall 0.8 and a null parent. It registers two cave carvers, an explicit
 * oak-tree feature, the forest helper features, and the standard forest and default spawns.
 */
package unnamed;

public final class OakForest extends Biome
{
    public OakForest() {
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.GRASS).precipitation(Biome.Precipitation.RAIN).category(Category.FOREST).depth(0.1F).scale(0.2F).temperature(0.7F).downfall(0.8F).specialEffects(new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        // FOREST_CAVE is registered before addDefaultLakes, and CAVE after it. Both carvers end up
        // on this instance.
        this.addCarver(Carvers.FOREST_CAVE);
        DefaultBiomeFeatures.addDefaultLakes(this);
        this.addCarver(Carvers.CAVE);
        DefaultBiomeFeatures.addCommonOres(this);
        DefaultBiomeFeatures.addDefaultSprings(this);
        DefaultBiomeFeatures.addDefaultFossils(this);
        // OAK_TREES is registered before the addForestFeatures call. DarkForest uses the same slot
        // for DARK_OAK_TREES.
        this.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.OAK_TREES);
        DefaultBiomeFeatures.addForestFeatures(this);
        DefaultBiomeFeatures.addDefaultDecorations(this);
        DefaultBiomeFeatures.addDefaultBlocks(this);
        DefaultBiomeFeatures.addDefaultVegetation(this);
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
