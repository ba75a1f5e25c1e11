/*
 * Stand-in for the game's carver holder: each member names one carver.
 */
package unnamed;

public enum Carvers {
   BADLANDS_CAVE,
   CAVE,
   DEEP_OCEAN_CAVE,
   DESERT_CANYON,
   DESERT_CAVE,
   DESERT_RAVINE,
   END_CAVE,
   FOREST_CAVE,
   FROZEN_RIVER_CAVE,
   MUSHROOM_CAVE,
   NETHER_CANYON,
   NETHER_CAVE,
   NETHER_RAVINE,
   OCEAN_CANYON,
   OCEAN_CAVE,
   SANDSTONE_CAVE;
}
