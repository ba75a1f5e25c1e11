/*
 * A memory value with the number of ticks it has left. A value created without a time to live never
 * expires. The codec writes the value under "value" and, for a value that can expire, the ticks
 * left under "ttl".
 */
package unnamed;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.MapLike;
import com.mojang.serialization.RecordBuilder;

import java.util.stream.Stream;

/**
 * Only timeToLive changes after creation, and only through tick.
 */
public class ExpirableValue<T> {
   private final T value;
   private long timeToLive;

   private ExpirableValue(T pValue, long pTimeToLive) {
      this.value = pValue;
      this.timeToLive = pTimeToLive;
   }

   public static <T> ExpirableValue<T> create(T pValue) {
      // Long.MAX_VALUE marks a value that never expires. canExpire tests for exactly that number,
      // so create(v, Long.MAX_VALUE) behaves the same way and tick leaves it alone.
      return new ExpirableValue<>(pValue, Long.MAX_VALUE);
   }

   public static <T> ExpirableValue<T> create(T pValue, long pTimeToLive) {
      return new ExpirableValue<>(pValue, pTimeToLive);
   }

   public void tick() {
      if (this.canExpire()) {
         // Goes on counting below zero once expired. With 2 ticks to live, two ticks reach 0 and
         // isExpired becomes true.
         --this.timeToLive;
      }

   }

   public T getValue() {
      return this.value;
   }

   public boolean isExpired() {
      // A time to live of 0 or less counts as expired from the start, before any tick.
      return this.timeToLive <= 0L;
   }

   public boolean canExpire() {
      return this.timeToLive != Long.MAX_VALUE;
   }

   public static <T> Codec<ExpirableValue<T>> codec(Codec<T> pValueCodec) {
      return new MapCodec<ExpirableValue<T>>() {
         @Override
         public <O> Stream<O> keys(DynamicOps<O> pOps) {
            return Stream.of(pOps.createString("value"), pOps.createString("ttl"));
         }

         @Override
         public <O> DataResult<ExpirableValue<T>> decode(DynamicOps<O> pOps, MapLike<O> pInput) {
            O value = pInput.get("value");
            // A missing value fails the decode, while a missing ttl means the value never expires.
            if (value == null) {
               return DataResult.error("No key value in map");
            }
            O ttl = pInput.get("ttl");
            // A ttl that is not a number gives an error result, and a fractional one is cut by
            // longValue, so 2.9 becomes 2.
            DataResult<Long> timeToLive = ttl == null ? DataResult.success(Long.MAX_VALUE) : pOps.getNumberValue(ttl).map(Number::longValue);
            // A ttl error shows only if the value parses; an error in either one fails the whole
            // decode.
            return pValueCodec.parse(pOps, value).flatMap((decoded) -> {
               return timeToLive.map((ticks) -> new ExpirableValue<>(decoded, ticks));
            });
         }

         @Override
         public <O> RecordBuilder<O> encode(ExpirableValue<T> pInput, DynamicOps<O> pOps, RecordBuilder<O> pPrefix) {
            pPrefix.add(DataResult.success(pOps.createString("value")), pValueCodec.encodeStart(pOps, pInput.value));
            // Leaving ttl out for a value that never expires keeps the round trip exact, since
            // decode reads a missing ttl back as Long.MAX_VALUE.
            if (pInput.canExpire()) {
               pPrefix.add(DataResult.success(pOps.createString("ttl")), DataResult.success(pOps.createLong(pInput.timeToLive)));
            }
            return pPrefix;
         }
      }.codec();
   }
}
