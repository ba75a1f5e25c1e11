/*
 * Stand-in for the game's entity: only the level it lives in, which Brain reads the game time from.
 */
package unnamed;

public class Entity {
   public ServerLevel level;

   public Entity(ServerLevel pLevel) {
      this.level = pLevel;
   }
}
