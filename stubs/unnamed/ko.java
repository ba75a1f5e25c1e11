/*
 * Stand-in for the game's surface builder holder under its short names.
 */
package unnamed;

public enum ko {
   d,
   e,
   j,
   r,
   s,
   t,
   u;
}
