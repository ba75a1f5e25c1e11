/*
 * Stand-in for the game's holder of stage carvers under its short names.
 */
package unnamed;

public enum ke {
   f;
}
