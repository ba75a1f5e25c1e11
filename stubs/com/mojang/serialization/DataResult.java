/*
 * Stand-in for DataFixerUpper's DataResult, which no registry serves: a value, an error message, or
 * an error message beside a partial value that survived it.
 */
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

public final class DataResult<R> {
   private final Optional<R> value;
   private final Optional<String> error;

   private DataResult(Optional<R> value, Optional<String> error) {
      this.value = value;
      this.error = error;
   }

   public static <R> DataResult<R> success(R value) {
      return new DataResult<>(Optional.of(value), Optional.empty());
   }

   public static <R> DataResult<R> error(String message) {
      return new DataResult<>(Optional.empty(), Optional.of(message));
   }

   private static Optional<String> join(Optional<String> first, Optional<String> second) {
      if (first.isPresent() && second.isPresent()) {
         return Optional.of(first.get() + "; " + second.get());
      }
      return first.isPresent() ? first : second;
   }

   public <R2> DataResult<R2> map(Function<? super R, ? extends R2> function) {
      return new DataResult<>(this.value.map(function), this.error);
   }

   public <R2> DataResult<R2> flatMap(Function<? super R, ? extends DataResult<R2>> function) {
      if (this.value.isEmpty()) {
         return new DataResult<>(Optional.empty(), this.error);
      }
      DataResult<R2> next = function.apply(this.value.get());
      return new DataResult<>(next.value, join(this.error, next.error));
   }

   /**
    * Combines this value with the second one. When the second has no value, this value is kept as
    * the partial result and the second's error is carried along.
    */
   public <R2> DataResult<R> apply2(BiFunction<R, R2, R> function, DataResult<R2> second) {
      Optional<R> combined = this.value.map((first) -> second.value.isPresent() ? function.apply(first, second.value.get()) : first);
      return new DataResult<>(combined, join(this.error, second.error));
   }

   /**
    * Hands any error to the consumer and gives the value or the partial value, if there is one.
    */
   public Optional<R> resultOrPartial(Consumer<String> onError) {
      this.error.ifPresent(onError);
      return this.value;
   }
}
