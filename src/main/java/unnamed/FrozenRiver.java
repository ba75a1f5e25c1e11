/*
 * Configures a frozen river: the RIVER category, snow, temperature 0.0, depth -0.5 and scale 0.0.
 * It registers a frozen-river cave and a plain cave, no lakes, and ores, sea features and frozen
 * decorations. Its water and zombie spawn entries use smaller values than the oceans.
 */
package unnamed;

public final class FrozenRiver extends Biome
{
    public FrozenRiver() {
        // Scale 0.0 is the only zero scale in these files. Water colour 3750089 matches ColdOcean
        // and FrozenOcean.
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.GRASS).precipitation(Biome.Precipitation.SNOW).category(Category.RIVER).depth(-0.5F).scale(0.0F).temperature(0.0F).downfall(0.5F).specialEffects(new BiomeAmbience.Builder().waterColor(3750089).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        // FROZEN_RIVER_CAVE is registered ahead of CAVE, and no addDefaultLakes call follows.
        this.addCarver(Carvers.FROZEN_RIVER_CAVE);
        this.addCarver(Carvers.CAVE);
        DefaultBiomeFeatures.addCommonOres(this);
        DefaultBiomeFeatures.addDefaultSprings(this);
        DefaultBiomeFeatures.addDefaultFossils(this);
        DefaultBiomeFeatures.addDefaultDecorations(this);
        DefaultBiomeFeatures.addDefaultBlocks(this);
        DefaultBiomeFeatures.addDefaultVegetation(this);
        DefaultBiomeFeatures.addSeaFeatures(this);
        DefaultBiomeFeatures.addDefaultGrass(this);
        DefaultBiomeFeatures.addFrozenDecorations(this);
        DefaultBiomeFeatures.addCommonSpawns(this);
        DefaultBiomeFeatures.addDefaultAnimalSpawns(this);
        DefaultBiomeFeatures.addDefaultMobs(this);
        DefaultBiomeFeatures.addDefaultMonsters(this);
        // SQUID 2 and SALMON 5 are below the ocean files' typical 3 and 15.
        this.addSpawn(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.SQUID, 2, 1, 4));
        this.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.SALMON, 5, 1, 5));
        DefaultBiomeFeatures.addDefaultAmbientMobs(this);
        // ZOMBIE is given 1 here, where every ocean file passes 5.
        this.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.ZOMBIE, 1, 1, 1));
    }
}
