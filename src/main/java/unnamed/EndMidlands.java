/*
 * Configures an End biome with the same builder as TheEnd. It adds just the END_CAVE carver ahead
 * of the End spawns, and no features.
 */
package unnamed;

public class EndMidlands extends Biome
{
    public EndMidlands() {
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.THE_END).precipitation(Biome.Precipitation.NONE).category(Category.THEEND).depth(0.1F).scale(0.2F).temperature(0.5F).downfall(0.5F).specialEffects(new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(10518688).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        this.addCarver(Carvers.END_CAVE);
        DefaultBiomeFeatures.addEndSpawns(this);
    }
}
