/*
 * Stand-in for the game's feature holder under its short names: each member names one feature.
 */
package unnamed;

public enum kg {
   aT,
   ab,
   ad,
   af,
   am,
   an,
   aq,
   ar,
   as,
   be,
   bf,
   g,
   m,
   n,
   t,
   w,
   x,
   z;
}
