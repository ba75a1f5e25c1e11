/*
 * Stand-in for DataFixerUpper's MapCodec, which no registry serves: encodes a value as the fields
 * of a map and decodes it from them.
 */
package com.mojang.serialization;

import java.util.stream.Stream;

public abstract class MapCodec<A> {
   public abstract <T> Stream<T> keys(DynamicOps<T> ops);

   public abstract <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input);

   public abstract <T> RecordBuilder<T> encode(A input, DynamicOps<T> ops, RecordBuilder<T> prefix);

   /**
    * The same value kept as a whole map under one field of the outer map.
    */
   public MapCodec<A> fieldOf(String name) {
      final Codec<A> inner = this.codec();
      return new MapCodec<A>() {
         @Override
         public <T> Stream<T> keys(DynamicOps<T> ops) {
            return Stream.of(ops.createString(name));
         }

         @Override
         public <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input) {
            T value = input.get(name);
            return value == null ? DataResult.error("No key " + name + " in map") : inner.parse(ops, value);
         }

         @Override
         public <T> RecordBuilder<T> encode(A input, DynamicOps<T> ops, RecordBuilder<T> prefix) {
            return prefix.add(DataResult.success(ops.createString(name)), inner.encodeStart(ops, input));
         }
      };
   }

   public Codec<A> codec() {
      return new Codec<A>() {
         @Override
         public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
            return MapCodec.this.encode(input, ops, new RecordBuilder<>(ops)).build();
         }

         @Override
         public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
            return ops.getMap(input).flatMap((map) -> MapCodec.this.decode(ops, map));
         }
      };
   }
}
