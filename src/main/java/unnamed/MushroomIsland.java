/*
 * Sets up a mushroom-surfaced biome in the OCEAN category. Its carvers and decorations follow
 * WarmOcean's sequence, but it adds warm-ocean animals and a broader set of water spawns. The
 * builder's water colour 4566514 and water fog colour 267827 appear in no other file.
 */
package unnamed;

public class MushroomIsland extends Biome
{
    public MushroomIsland() {
        // MUSHROOM is the surface builder, while depth -1.8, scale 0.1, temperature and downfall
        // match the deep oceans.
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.MUSHROOM).precipitation(Biome.Precipitation.RAIN).category(Category.OCEAN).depth(-1.8F).scale(0.1F).temperature(0.5F).downfall(0.5F).specialEffects(new BiomeAmbience.Builder().waterColor(4566514).waterFogColor(267827).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        // The same four carvers are registered in the same order as in WarmOcean: MUSHROOM_CAVE,
        // DEEP_OCEAN_CAVE, the ocean-carver helper, then OCEAN_CANYON.
        this.addCarver(Carvers.MUSHROOM_CAVE);
        this.addCarver(Carvers.DEEP_OCEAN_CAVE);
        DefaultBiomeFeatures.addOceanCarvers(this);
        this.addCarver(Carvers.OCEAN_CANYON);
        DefaultBiomeFeatures.addOceanPlants(this);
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
        // SEAGRASS is added directly here, just as in WarmOcean.
        this.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.SEAGRASS);
        DefaultBiomeFeatures.addOceanCreatures(this);
        // No other file calls addWarmOceanAnimals. WarmOcean has no animal helper at this point,
        // and the other oceans call addOceanAnimals.
        DefaultBiomeFeatures.addWarmOceanAnimals(this);
        DefaultBiomeFeatures.addDefaultMonsters(this);
        // SQUID is given 8 as its first integer, higher than in any other ocean file.
        this.addSpawn(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.SQUID, 8, 1, 4));
        // COD, TURTLE and DOLPHIN all go into WATER_AMBIENT, while PUFFERFISH goes into
        // WATER_CREATURE alongside SQUID.
        this.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.COD, 8, 3, 6));
        this.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.TURTLE, 5, 1, 3));
        this.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.DOLPHIN, 25, 8, 8));
        this.addSpawn(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.PUFFERFISH, 2, 1, 2));
        DefaultBiomeFeatures.addDefaultAmbientMobs(this);
        this.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.ZOMBIE, 5, 1, 1));
    }
}
