/*
 * Sets up a warm ocean biome with the OCEAN surface builder and its own water colours (4445678 and
 * 270131). Its carver and decoration sequence matches MushroomIsland, but it has no animal helper
 * and only squid, dolphin, pufferfish and zombie as direct spawns.
 */
package unnamed;

public class WarmOcean extends Biome
{
    public WarmOcean() {
        // Apart from the surface builder and the water colours, the builder values match the other
        // deep oceans.
        super(new Biome.Builder().surfaceBuilder(SurfaceBuilders.OCEAN).precipitation(Biome.Precipitation.RAIN).category(Category.OCEAN).depth(-1.8F).scale(0.1F).temperature(0.5F).downfall(0.5F).specialEffects(new BiomeAmbience.Builder().waterColor(4445678).waterFogColor(270131).fogColor(12638463).moodSound(BiomeMood.DEFAULT).build()).parent(null));
        // MUSHROOM_CAVE is registered here even though the surface builder is OCEAN;
        // MushroomIsland registers the same carver set.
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
        // SEAGRASS is added directly, and addOceanCreatures follows with no animal helper after
        // it.
        this.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.SEAGRASS);
        DefaultBiomeFeatures.addOceanCreatures(this);
        DefaultBiomeFeatures.addDefaultMonsters(this);
        this.addSpawn(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.SQUID, 5, 1, 4));
        // DOLPHIN uses 25, 8, 8, the same values as in MushroomIsland.
        this.addSpawn(EntityClassification.WATER_AMBIENT, new Biome.SpawnListEntry(EntityType.DOLPHIN, 25, 8, 8));
        this.addSpawn(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.PUFFERFISH, 2, 1, 2));
        DefaultBiomeFeatures.addDefaultAmbientMobs(this);
        this.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.ZOMBIE, 5, 1, 1));
    }
}
