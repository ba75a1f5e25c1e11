/*
 * Stand-in for the game's carver holder under its short names: each member names one carver.
 */
package unnamed;

public enum kn {
   B,
   C,
   D,
   E,
   a,
   b_3,
   g,
   i,
   j,
   m,
   o,
   p,
   r,
   s,
   t,
   v,
   w,
   x,
   y;
}
