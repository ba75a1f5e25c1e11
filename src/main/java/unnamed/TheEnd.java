/*
 * Configures the base End biome: a THE_END surface builder, no precipitation, fog colour 10518688,
 * and only End spawns, with no carvers or features.
 */
package unnamed;

public class TheEnd extends Biome
{
    public TheEnd() {
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.THE_END).precipitation(Biome.Precipitation.NONE).category(Category.THEEND).depth(0.1F).scale(0.2F).temperature(0.5F).downfall(0.5F).specialEffects(new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(10518688).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        DefaultBiomeFeatures.addEndSpawns(this);
    }
}
