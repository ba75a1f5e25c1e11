/*
 * Stand-in for DataFixerUpper's Codec, which no registry serves: encodes a value to and decodes it
 * from any serialized form that a DynamicOps describes.
 */
package com.mojang.serialization;

public interface Codec<A> {
   Codec<String> STRING = new Codec<String>() {
      @Override
      public <T> DataResult<T> encodeStart(DynamicOps<T> ops, String input) {
         return DataResult.success(ops.createString(input));
      }

      @Override
      public <T> DataResult<String> parse(DynamicOps<T> ops, T input) {
         return ops.getStringValue(input);
      }
   };

   <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

   <T> DataResult<A> parse(DynamicOps<T> ops, T input);

   default <T> DataResult<A> parse(Dynamic<T> input) {
      return this.parse(input.getOps(), input.getValue());
   }
}
