/*
 * Stand-in for DataFixerUpper's RecordBuilder, which no registry serves: gathers the fields of one
 * serialized map, carrying along the errors of any field that failed to encode.
 */
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecordBuilder<T> {
   private final DynamicOps<T> ops;
   private DataResult<Map<T, T>> entries = DataResult.success(new LinkedHashMap<>());

   public RecordBuilder(DynamicOps<T> ops) {
      this.ops = ops;
   }

   public RecordBuilder<T> add(DataResult<T> key, DataResult<T> value) {
      this.entries = this.entries.apply2((map, entry) -> {
         map.put(entry.getFirst(), entry.getSecond());
         return map;
      }, key.flatMap((k) -> value.map((v) -> Pair.of(k, v))));
      return this;
   }

   public DataResult<T> build() {
      return this.entries.map(this.ops::createMap);
   }
}
