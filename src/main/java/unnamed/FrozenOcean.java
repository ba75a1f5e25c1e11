/*
 * Sets up a frozen ocean biome with snow, temperature 0.0, depth -1.0, ice surface, frozen-surface
 * features, cold ocean mobs and polar bears. getTemperatureAt shares ColdOcean's logic: two
 * combined noise samples can force the value to 0.2, and above y 64 it drops with height. The
 * class keeps its own static noise field, built once in its static initializer with the same seed
 * and list as ColdOcean's.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class FrozenOcean extends Biome
{
    protected static final NoiseGenerator noise;
    
    public FrozenOcean() {
        // The builder sets temperature 0.0F and SNOW precipitation, while ColdOcean uses 0.5F and
        // RAIN. Depth -1.0 matches Ocean rather than the deep oceans.
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.ICE).precipitation(Biome.Precipitation.SNOW).category(Category.OCEAN).depth(-1.0F).scale(0.1F).temperature(0.0F).downfall(0.5F).specialEffects(new BiomeAmbience.Builder().waterColor(3750089).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        // Unlike ColdOcean, DEEP_OCEAN_CAVE is not registered.
        this.addCarver(Carvers.OCEAN_CAVE);
        DefaultBiomeFeatures.addOceanCarvers(this);
        this.addCarver(Carvers.OCEAN_CANYON);
        DefaultBiomeFeatures.addOceanPlants(this);
        DefaultBiomeFeatures.addDefaultSprings(this);
        DefaultBiomeFeatures.addColdOceanMobs(this);
        DefaultBiomeFeatures.addDefaultFossils(this);
        DefaultBiomeFeatures.addFrozenSurface(this);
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
        this.addSpawn(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.SQUID, 1, 1, 4));
        this.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.SALMON, 15, 1, 5));
        this.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.POLAR_BEAR, 1, 1, 2));
        DefaultBiomeFeatures.addDefaultAmbientMobs(this);
        this.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.ZOMBIE, 5, 1, 1));
    }
     
    /**
     * The method body is identical to ColdOcean's, but the unqualified noise reads this class's
     * own field.
     */
    @Override
    protected float getTemperatureAt(BlockPos position) {
        float temperature = this.getDefaultTemperature();
        double coarseSample = noise.getValue(position.getX() * 0.05D, position.getZ() * 0.05D, false) * 7.0D;
        double detailSample = detailNoise.getValue(position.getX() * 0.2D, position.getZ() * 0.2D, false);
        double combinedSample = coarseSample + detailSample;
        // When the first two samples sum below 0.3 and the third, at scale 0.09, is below 0.8, the
        // value becomes 0.2F. The builder sets 0.0F, so this assigns a value above the configured
        // temperature.
        if (combinedSample < 0.3D) {
           double patchSample = detailNoise.getValue(position.getX() * 0.09D, position.getZ() * 0.09D, false);
           if (patchSample < 0.8D) {
              temperature = 0.2F;
           }
        }

        // Only strictly above 64 is (depthSample + y − 64) × 0.05 / 30 subtracted. For example,
        // y = 124 and depthSample = 0 subtracts 0.1, taking 0.2 to 0.1. At y = 64 the value is
        // returned as it is.
        if (position.getY() > 64) {
           float depthSample = (float)(depthNoise.getValue(position.getX() / 8.0F, position.getZ() / 8.0F, false) * 4.0D);
           return temperature - (depthSample + position.getY() - 64.0F) * 0.05F / 30.0F;
        } else {
           return temperature;
        }
    }
    
    static {
    	// A separate field from ColdOcean.noise, but built from the same seed 3456 and the same
    	// list.
    	noise = new NoiseGenerator(new SeededRandom(3456L), ImmutableList.of(-2, -1, 0));
    }
}
