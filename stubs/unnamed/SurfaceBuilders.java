/*
 * Stand-in for the game's surface builder holder: each member names one surface builder.
 */
package unnamed;

public enum SurfaceBuilders {
   BADLANDS,
   DESERT,
   GIANT_TREE_TAIGA,
   GRASS,
   ICE,
   MUSHROOM,
   NETHER,
   OCEAN,
   THE_END;
}
