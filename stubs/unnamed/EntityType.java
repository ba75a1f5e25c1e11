/*
 * Stand-in for the game's entity types: each member names one kind of entity.
 */
package unnamed;

public enum EntityType {
   BAT,
   COD,
   DOLPHIN,
   FOX,
   GHAST,
   MAGMA_CUBE,
   POLAR_BEAR,
   PUFFERFISH,
   RABBIT,
   SALMON,
   SQUID,
   STRIDER,
   TURTLE,
   WOLF,
   ZOMBIE,
   ZOMBIE_PIGMAN;
}
