/*
 * Configures a dark-forest biome whose registration sequence matches OakForest's. It differs in
 * three ways: depth 0.2 and scale 0.4, DARK_OAK_TREES in place of OAK_TREES, and a named parent
 * instead of null.
 */
package unnamed;

public final class DarkForest extends Biome
{
	public DarkForest() {
		// "dark_forest" is one of only two non-null parents among the forest files; Forest passes
		// "forest".
		super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.GRASS).precipitation(Biome.Precipitation.RAIN).category(Category.FOREST).depth(0.2F).scale(0.4F).temperature(0.7F).downfall(0.8F).specialEffects(new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent("dark_forest"));
		this.addCarver(Carvers.FOREST_CAVE);
		DefaultBiomeFeatures.addDefaultLakes(this);
		this.addCarver(Carvers.CAVE);
		DefaultBiomeFeatures.addCommonOres(this);
		DefaultBiomeFeatures.addDefaultSprings(this);
		DefaultBiomeFeatures.addDefaultFossils(this);
		// The only tree feature added directly, registered before addForestFeatures so it keeps
		// the same position that OAK_TREES has in OakForest.
		this.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.DARK_OAK_TREES);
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
