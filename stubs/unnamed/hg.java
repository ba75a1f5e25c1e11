/*
 * Stand-in for the game's particle types under their short names.
 */
package unnamed;

public enum hg {
   am;
}
