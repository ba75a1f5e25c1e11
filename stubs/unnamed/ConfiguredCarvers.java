/*
 * Stand-in for the game's holder of carvers that are registered for a carving stage.
 */
package unnamed;

public enum ConfiguredCarvers {
   NETHER_AIR;
}
