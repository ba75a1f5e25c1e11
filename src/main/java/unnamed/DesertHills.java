/*
 * Configures a hilly desert. It has the same climate and desert surface as Desert, raised to depth
 * 0.45 and scale 0.3. It registers only the ravine and sandstone carvers before the shared desert
 * sequence of lakes, ores, springs, decorations and spawns.
 */
package unnamed;

public final class DesertHills extends Biome
{
    public DesertHills() {
        // The parent is null here, while DesertVariant names "desert".
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.DESERT).precipitation(Biome.Precipitation.NONE).category(Category.DESERT).depth(0.45F).scale(0.3F).temperature(2.0F).downfall(0.0F).specialEffects(new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        // DESERT_RAVINE is the only desert-specific carver added; unlike Desert, there is no
        // DESERT_CAVE or DESERT_CANYON and no addDesertStructures.
        this.addCarver(Carvers.DESERT_RAVINE);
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
        // Registered last, matching the order in Desert and DesertVariant.
        DefaultBiomeFeatures.addDesertDecorations(this);
    }
}
