/*
 * Configures a giant-tree taiga with its own surface builder, the TAIGA category, temperature 0.25
 * and the parent "giant_tree_taiga". It layers taiga rocks, taiga features, giant-tree features
 * and taiga small plants onto the standard sequence. It then adds rabbit, wolf and fox spawns
 * after the forest spawns.
 */
package unnamed;

public final class GiantTreeTaiga extends Biome
{
    public GiantTreeTaiga() {
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.GIANT_TREE_TAIGA).precipitation(Biome.Precipitation.RAIN).category(Category.TAIGA).depth(0.2F).scale(0.2F).temperature(0.25F).downfall(0.8F).specialEffects(new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent("giant_tree_taiga"));
        DefaultBiomeFeatures.addDefaultLakes(this);
        this.addCarver(Carvers.CAVE);
        DefaultBiomeFeatures.addCommonOres(this);
        DefaultBiomeFeatures.addDefaultSprings(this);
        DefaultBiomeFeatures.addDefaultFossils(this);
        // Taiga rocks and taiga features come after the fossils and before the default
        // decorations.
        DefaultBiomeFeatures.addTaigaRocks(this);
        DefaultBiomeFeatures.addTaigaFeatures(this);
        DefaultBiomeFeatures.addDefaultDecorations(this);
        DefaultBiomeFeatures.addDefaultBlocks(this);
        DefaultBiomeFeatures.addDefaultVegetation(this);
        // Giant-tree features follow the default vegetation, and the taiga small plants follow the
        // grass.
        DefaultBiomeFeatures.addGiantTreeTaigaFeatures(this);
        DefaultBiomeFeatures.addDefaultGrass(this);
        DefaultBiomeFeatures.addTaigaSmallPlants(this);
        DefaultBiomeFeatures.addCommonSpawns(this);
        DefaultBiomeFeatures.addDefaultAnimalSpawns(this);
        DefaultBiomeFeatures.addDefaultMobs(this);
        // Taiga decorations are registered between the default mob and monster helpers, later than
        // the decorations in the other files.
        DefaultBiomeFeatures.addTaigaDecorations(this);
        DefaultBiomeFeatures.addDefaultMonsters(this);
        DefaultBiomeFeatures.addForestSpawns(this);
        // RABBIT uses 8, 4, 4, against FlowerForest's 5, 4, 4. WOLF matches Forest's 4, 2, 3, and
        // FOX appears only here.
        this.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.RABBIT, 8, 4, 4));
        this.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.WOLF, 4, 2, 3));
        this.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.FOX, 8, 2, 4));
        DefaultBiomeFeatures.addDefaultAmbientMobs(this);
    }
}
