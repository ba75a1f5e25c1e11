/*
 * Sets up a cold ocean biome with ice surface, frozen-surface features, cold ocean mobs and polar
 * bear spawns. It also overrides the per-position temperature. getTemperatureAt combines the
 * class's static noise field with detailNoise and depthNoise, pulling the value down to 0.2 in
 * some spots and lowering it with height above y 64. The static noise field is built once, when
 * the class loads, so every ColdOcean instance shares it.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public class ColdOcean extends Biome
{
	/**
	 * Assigned only in the static initializer. Being final, it cannot be replaced afterwards.
	 */
	protected static final NoiseGenerator noise;
	
    public ColdOcean() {
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.ICE).precipitation(Biome.Precipitation.RAIN).category(Category.OCEAN).depth(-1.8F).scale(0.1F).temperature(0.5F).downfall(0.5F).specialEffects(new BiomeAmbience.Builder().waterColor(3750089).waterFogColor(329011).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        this.addCarver(Carvers.OCEAN_CAVE);
        this.addCarver(Carvers.DEEP_OCEAN_CAVE);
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
     * Reads the default temperature, then samples noise at a coarse scale (x and z times 0.05,
     * result times 7) and detailNoise at a finer scale (times 0.2), and adds the two samples. All
     * sampling uses only x and z, so y affects the result only through the height adjustment at
     * the end.
     */
    @Override
    protected float getTemperatureAt(BlockPos position) {
        float temperature = this.getDefaultTemperature();
        double coarseSample = ColdOcean.noise.getValue(position.getX() * 0.05D, position.getZ() * 0.05D, false) * 7.0D;
        double detailSample = ColdOcean.detailNoise.getValue(position.getX() * 0.2D, position.getZ() * 0.2D, false);
        double combinedSample = coarseSample + detailSample;
        // Only when the summed sample is below 0.3 is a third sample taken, at scale 0.09. If that
        // sample is below 0.8, the temperature becomes exactly 0.2F, replacing the default rather
        // than adjusting it.
        if (combinedSample < 0.3D) {
           double patchSample = ColdOcean.detailNoise.getValue(position.getX() * 0.09D, position.getZ() * 0.09D, false);
           if (patchSample < 0.8D) {
              temperature = 0.2F;
           }
        }

        // The test is strictly greater than, so y of 64 or less returns the value unchanged. Above
        // 64, the method subtracts (depthSample + y − 64) × 0.05 / 30. For example, y = 94 and
        // depthSample = 0 subtracts 0.05, turning 0.2 into 0.15. At y = 65, a depthSample below −1
        // makes the term negative and raises the result.
        if (position.getY() > 64) {
           float depthSample = (float)(ColdOcean.depthNoise.getValue(position.getX() / 8.0F, position.getZ() / 8.0F, false) * 4.0D);
           return temperature - (depthSample + position.getY() - 64.0F) * 0.05F / 30.0F;
        } else {
           return temperature;
        }
    }
    
    static {
	   // The fixed seed 3456 and the list -2, -1, 0 are passed to NoiseGenerator as given.
	   noise = new NoiseGenerator(new SeededRandom(3456L), ImmutableList.of(-2, -1, 0));
	}
}
