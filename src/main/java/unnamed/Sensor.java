/*
 * Something that fills an entity's memories each brain tick. The game hands in the concrete
 * sensors; a brain registers every memory its sensors require.
 */
package unnamed;

import java.util.Set;

public abstract class Sensor<E extends Entity> {
   public abstract Set<Memory<?>> requires();

   public abstract void tick(ServerLevel pLevel, E pEntity);
}
