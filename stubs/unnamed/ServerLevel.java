/*
 * Stand-in for the game's server-side world: only its game time.
 */
package unnamed;

public class ServerLevel {
   private final long gameTime;

   public ServerLevel(long pGameTime) {
      this.gameTime = pGameTime;
   }

   public long getGameTime() {
      return this.gameTime;
   }
}
