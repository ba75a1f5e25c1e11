/*
 * Stand-in for DataFixerUpper's Dynamic, which no registry serves: a serialized value with the ops
 * that read it.
 */
package com.mojang.serialization;

public final class Dynamic<T> {
   private final DynamicOps<T> ops;
   private final T value;

   public Dynamic(DynamicOps<T> ops, T value) {
      this.ops = ops;
      this.value = value;
   }

   public DynamicOps<T> getOps() {
      return this.ops;
   }

   public T getValue() {
      return this.value;
   }
}
