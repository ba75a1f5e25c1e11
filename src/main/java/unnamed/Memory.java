/*
 * A kind of brain memory, holding values of type U. Only a memory made with a codec is saved with
 * its brain; its values are written through ExpirableValue's codec.
 */
package unnamed;

import com.mojang.serialization.Codec;

import java.util.Optional;

public class Memory<U> {
   private final Optional<Codec<ExpirableValue<U>>> codec;

   public Memory(Optional<Codec<U>> pCodec) {
      this.codec = pCodec.map(ExpirableValue::codec);
   }

   public Optional<Codec<ExpirableValue<U>>> getCodec() {
      return this.codec;
   }

   @Override
   public String toString() {
      return String.valueOf(Registries.MEMORY_MODULE_TYPE.getKey(this));
   }
}
