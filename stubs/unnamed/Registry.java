/*
 * Stand-in for the game's registry: values known by ResourceLocation keys, and a codec that writes
 * a value as its key and reads it back.
 */
package unnamed;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import java.util.Optional;

import javax.annotation.Nullable;

public class Registry<T> implements Codec<T> {
   private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

   public <V extends T> V register(String pKey, V pValue) {
      // Keys are compared here exactly as written, so "stone" and a namespaced form of it become
      // two separate entries, whereas the game gives a key without a namespace its default one;
      // the codec below also writes the key as written.
      ResourceLocation key = ResourceLocation.tryParse(pKey);
      if (key == null) {
         throw new IllegalArgumentException("Invalid registry key: " + pKey);
      }
      this.entries.put(key, pValue);
      return pValue;
   }

   @Nullable
   public ResourceLocation getKey(T pValue) {
      return this.entries.inverse().get(pValue);
   }

   public Optional<T> getValue(@Nullable ResourceLocation pKey) {
      return pKey == null ? Optional.empty() : Optional.ofNullable(this.entries.get(pKey));
   }

   @Override
   public <O> DataResult<O> encodeStart(DynamicOps<O> pOps, T pInput) {
      ResourceLocation key = this.getKey(pInput);
      return key == null ? DataResult.error("Unregistered value: " + pInput) : DataResult.success(pOps.createString(key.toString()));
   }

   @Override
   public <O> DataResult<T> parse(DynamicOps<O> pOps, O pInput) {
      return pOps.getStringValue(pInput).flatMap((name) -> {
         return this.getValue(ResourceLocation.tryParse(name)).map(DataResult::success).orElseGet(() -> DataResult.error("Unknown registry key: " + name));
      });
   }
}
