/*
 * Configures an End biome with the same builder as TheEnd. It adds a cave carver, spike and chorus
 * features, and End spawns.
 */
package unnamed;

public class EndHighlands extends Biome
{
    public EndHighlands() {
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.THE_END).precipitation(Biome.Precipitation.NONE).category(Category.THEEND).depth(0.1F).scale(0.2F).temperature(0.5F).downfall(0.5F).specialEffects(new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(10518688).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        this.addCarver(Carvers.END_CAVE);
        // END_SPIKE goes into SURFACE_STRUCTURES and CHORUS_PLANT into VEGETAL_DECORATION. Neither
        // is added by TheEnd or EndMidlands.
        this.addFeature(GenerationStage.Decoration.SURFACE_STRUCTURES, Features.END_SPIKE);
        this.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.CHORUS_PLANT);
        DefaultBiomeFeatures.addEndSpawns(this);
    }
}
