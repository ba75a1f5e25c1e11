/*
 * Stand-in for the game's world generation stages under their short names: a is the carving stage
 * and b the decoration stage; a biome keeps them as the GenerationStage stage of the same name.
 */
package unnamed;

public class cjy {
   public static enum a {
      AIR;
   }

   public static enum b {
      LOCAL_MODIFICATIONS,
      RAW_GENERATION,
      UNDERGROUND_DECORATION,
      VEGETAL_DECORATION;
   }
}
