/*
 * Configures a desert variant with depth 0.225, scale 0.25 and the parent "desert". It registers
 * only the sandstone cave carver, then the same sequence of desert springs, blocks, spawns and
 * decorations that the other desert files use.
 */
package unnamed;

public final class DesertVariant extends Biome
{
    public DesertVariant() {
        // Apart from depth, scale and parent, the builder values match Desert's.
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.DESERT).precipitation(Biome.Precipitation.NONE).category(Category.DESERT).depth(0.225F).scale(0.25F).temperature(2.0F).downfall(0.0F).specialEffects(new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent("desert"));
        DefaultBiomeFeatures.addDefaultLakes(this);
        // SANDSTONE_CAVE is the only carver; the desert cave, canyon and ravine carvers are not
        // added.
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
        DefaultBiomeFeatures.addDesertDecorations(this);
    }
}
