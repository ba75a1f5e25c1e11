/*
 * A kind of sensor; each brain creates its own sensor of each type it is given.
 */
package unnamed;

import java.util.function.Supplier;

public class SensorType<S extends Sensor<?>> {
   private final Supplier<S> factory;

   public SensorType(Supplier<S> pFactory) {
      this.factory = pFactory;
   }

   public S create() {
      return this.factory.get();
   }
}
