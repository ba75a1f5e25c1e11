/*
 * Stand-in for the game's sound events under their short names.
 */
package unnamed;

public enum agi {
   iq,
   k,
   l,
   m;
}
