/*
 * Configures a desert biome: no precipitation, temperature 2.0, downfall 0, desert surface
 * builder. Among the three desert files it registers the most carvers and is the only one that
 * calls addDesertStructures.
 */
package unnamed;

public final class Desert extends Biome
{
    public Desert() {
        // Depth 0.125 and scale 0.05 are the flattest values among the desert files; DesertHills
        // uses 0.45 and 0.3.
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.DESERT).precipitation(Biome.Precipitation.NONE).category(Category.DESERT).depth(0.125F).scale(0.05F).temperature(2.0F).downfall(0.0F).specialEffects(new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        // Three desert carvers are registered before the structures, and SANDSTONE_CAVE is added
        // after the lakes.
        this.addCarver(Carvers.DESERT_CAVE);
        this.addCarver(Carvers.DESERT_CANYON);
        this.addCarver(Carvers.DESERT_RAVINE);
        // Called before addDefaultLakes. DesertHills and DesertVariant never call it.
        DefaultBiomeFeatures.addDesertStructures(this);
        DefaultBiomeFeatures.addDefaultLakes(this);
        this.addCarver(Carvers.SANDSTONE_CAVE);
        DefaultBiomeFeatures.addCommonOres(this);
        DefaultBiomeFeatures.addDesertSprings(this);
        DefaultBiomeFeatures.addDefaultFossils(this);
        DefaultBiomeFeatures.addDefaultDecorations(this);
        DefaultBiomeFeatures.addDefaultBlocks(this);
        DefaultBiomeFeatures.addDefaultVegetation(this);
        DefaultBiomeFeatures.addDefaultGrass(this);
        DefaultBiomeFeatures.addFrozenDecorations(this);
        DefaultBiomeFeatures.addDesertBlocks(this);
        DefaultBiomeFeatures.addCommonSpawns(this);
        DefaultBiomeFeatures.addDesertSpawns(this);
        DefaultBiomeFeatures.addDefaultMobs(this);
        DefaultBiomeFeatures.addDesertMobs(this);
        DefaultBiomeFeatures.addDefaultMonsters(this);
        // Desert decorations are registered last, after the spawn helpers, in all three desert
        // files.
        DefaultBiomeFeatures.addDesertDecorations(this);
    }
}
