/*
 * Stand-in for the game's spawn classifications.
 */
package unnamed;

public enum EntityClassification {
   CREATURE,
   MONSTER,
   WATER_AMBIENT,
   WATER_CREATURE;
}
