/*
 * One thing an entity does while its activity is active. The game hands in the concrete behaviors:
 * start moves a STOPPED behavior to RUNNING when it can start, and update ticks a RUNNING one while
 * it can go on and stops it otherwise.
 */
package unnamed;

public abstract class Behavior<E extends Entity> {
   private Behavior.Status status = Behavior.Status.STOPPED;

   public Behavior.Status getStatus() {
      return this.status;
   }

   public final boolean start(ServerLevel pLevel, E pOwner, long pGameTime) {
      if (this.canStart(pLevel, pOwner)) {
         this.status = Behavior.Status.RUNNING;
         return true;
      } else {
         return false;
      }
   }

   public final void update(ServerLevel pLevel, E pOwner, long pGameTime) {
      if (this.canContinue(pLevel, pOwner, pGameTime)) {
         this.tick(pLevel, pOwner, pGameTime);
      } else {
         this.status = Behavior.Status.STOPPED;
      }

   }

   protected abstract boolean canStart(ServerLevel pLevel, E pOwner);

   protected abstract boolean canContinue(ServerLevel pLevel, E pOwner, long pGameTime);

   public abstract void tick(ServerLevel pLevel, E pOwner, long pGameTime);

   public static enum Status {
      STOPPED,
      RUNNING;
   }
}
