/*
 * Configures a mesa biome: the badlands surface builder, no precipitation, temperature 2.0 and the
 * parent "badlands". Mesa features are registered first, before the carver, followed by common and
 * mesa ores, mesa decorations and mesa spawns between the default spawn helpers.
 */
package unnamed;

public final class Badlands extends Biome
{
    public Badlands() {
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.BADLANDS).precipitation(Biome.Precipitation.NONE).category(Category.MESA).depth(0.1F).scale(0.2F).temperature(2.0F).downfall(0.0F).specialEffects(new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent("badlands"));
        // addMesaFeatures runs before BADLANDS_CAVE is registered, the only place in this
        // constructor where a feature helper comes ahead of the carver.
        DefaultBiomeFeatures.addMesaFeatures(this);
        this.addCarver(Carvers.BADLANDS_CAVE);
        DefaultBiomeFeatures.addCommonOres(this);
        DefaultBiomeFeatures.addDefaultSprings(this);
        DefaultBiomeFeatures.addDefaultFossils(this);
        DefaultBiomeFeatures.addDefaultDecorations(this);
        DefaultBiomeFeatures.addDefaultBlocks(this);
        // Mesa ores come after the common ores and default blocks.
        DefaultBiomeFeatures.addMesaOres(this);
        DefaultBiomeFeatures.addDefaultVegetation(this);
        DefaultBiomeFeatures.addMesaDecorations(this);
        DefaultBiomeFeatures.addCommonSpawns(this);
        DefaultBiomeFeatures.addMesaSpawns(this);
        DefaultBiomeFeatures.addDefaultMobs(this);
        DefaultBiomeFeatures.addDefaultMonsters(this);
        DefaultBiomeFeatures.addDefaultAmbientMobs(this);
    }
}
