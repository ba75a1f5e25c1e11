/*
 * Stand-in for the game's particle types.
 */
package unnamed;

public enum ParticleTypes {
   ASH;
}
