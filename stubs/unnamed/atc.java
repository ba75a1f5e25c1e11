/*
 * Stand-in for the game's spawn classifications under their short names; a biome keeps them as
 * the EntityClassification of the same name.
 */
package unnamed;

public enum atc {
   CREATURE,
   MONSTER,
   WATER_AMBIENT,
   WATER_CREATURE;
}
