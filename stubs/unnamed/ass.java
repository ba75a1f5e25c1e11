/*
 * Stand-in for the game's entity types under their short names.
 */
package unnamed;

public enum ass {
   C,
   D,
   H,
   Q,
   aD,
   aF,
   aW,
   ao,
   aq,
   av,
   ax,
   k,
   n,
   o,
   q,
   u;
}
