/*
 * Stand-in for the game's world generation stages: the carving and decoration stages a biome files
 * its carvers and features under.
 */
package unnamed;

public class GenerationStage {
   public static enum Carving {
      AIR;
   }

   public static enum Decoration {
      LOCAL_MODIFICATIONS,
      RAW_GENERATION,
      SURFACE_STRUCTURES,
      UNDERGROUND_DECORATION,
      VEGETAL_DECORATION;
   }
}
