/*
 * Configures the nether biome. Its builder sets no precipitation, temperature 2.0, downfall 0 and
 * the NETHER surface builder. It also sets an ambience with ash particles, an ambient loop, a
 * custom mood, an additions sound and music, which no overworld file sets. After super it
 * registers four carvers (one of them stage-specific), underground and vegetal features, and
 * monster and creature spawns.
 */
package unnamed;

public class NetherWastes extends Biome
{
    public NetherWastes() {
        // The fog colour 3343107 differs from the 12638463 used by the overworld files. moodSound
        // takes a new BiomeMood built from MOOD_CAVE, 6000, 8 and 2.0D, where the others pass
        // BiomeMood.DEFAULT.
        super(new Biome.Builder()
                .surfaceBuilder(SurfaceBuilders.NETHER)
                .precipitation(Precipitation.NONE)
                .category(Category.NETHER)
                .depth(0.1F)
                .scale(0.2F)
                .temperature(2.0F)
                .downfall(0.0F)
                .specialEffects(
                        new BiomeAmbience.Builder().waterColor(4159204).waterFogColor(329011).fogColor(3343107)
                                .particles(new BiomeParticles(ParticleTypes.ASH, 0.025F)).ambientLoop(SoundEvents.AMBIENT_NETHER_LOOP)
                                .moodSound(new BiomeMood(SoundEvents.MOOD_CAVE, 6000, 8, 2.0D)).additions(new BiomeAddition(SoundEvents.ADDITIONS_NETHER, 0.0111D))
                                .music(Musics.createMusic(SoundEvents.MUSIC_NETHER)).build())
                .parent(null));
        this.addCarver(Carvers.NETHER_CAVE);
        // Unlike addCarver, addStageCarver names the carving stage, here
        // GenerationStage.Carving.AIR. It also takes a ConfiguredCarvers entry rather than a
        // Carvers one.
        this.addStageCarver(GenerationStage.Carving.AIR, ConfiguredCarvers.NETHER_AIR);
        this.addCarver(Carvers.NETHER_CANYON);
        this.addCarver(Carvers.NETHER_RAVINE);
        this.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.NETHER_BROWN_MUSHROOM);
        DefaultBiomeFeatures.addCommonSpawns(this);
        // The six UNDERGROUND_DECORATION features are registered directly, in this order, with no
        // helper involved.
        this.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.NETHER_GLOWSTONE);
        this.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.NETHER_GRAVEL);
        this.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.NETHER_GOLD);
        this.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.NETHER_QUARTZ);
        this.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.NETHER_LAVA_LAKE);
        this.addFeature(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.NETHER_LAVA_SPRING);
        // The crimson forest, twisting vines and warped forest features join the brown mushroom in
        // VEGETAL_DECORATION.
        this.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.NETHER_CRIMSON_FOREST);
        this.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.NETHER_TWISTING_VINES);
        this.addFeature(GenerationStage.Decoration.VEGETAL_DECORATION, Features.NETHER_WARPED_FOREST);
        DefaultBiomeFeatures.addNetherMobs(this);
        // These three MONSTER entries are added after addNetherMobs. STRIDER goes into CREATURE
        // with the largest first integer in the file, 60.
        this.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.MAGMA_CUBE, 1, 2, 4));
        this.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.ZOMBIE_PIGMAN, 9, 3, 4));
        this.addSpawn(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.GHAST, 5, 3, 4));
        this.addSpawn(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.STRIDER, 60, 1, 2));
    }
}
