/*
 * Stand-in for DataFixerUpper's JsonOps, which no registry serves: DynamicOps over Gson's JSON tree.
 */
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

/**
 * An explicit JSON null value comes back from get as a JsonNull element here, whereas
 * DataFixerUpper's JsonOps gives null for it. A boolean fails getNumberValue here, while the
 * library reads it as 1 or 0.
 */
public final class JsonOps implements DynamicOps<JsonElement> {
   public static final JsonOps INSTANCE = new JsonOps();

   private JsonOps() {
   }

   @Override
   public JsonElement createString(String value) {
      return new JsonPrimitive(value);
   }

   @Override
   public DataResult<String> getStringValue(JsonElement input) {
      return input != null && input.isJsonPrimitive() && input.getAsJsonPrimitive().isString() ? DataResult.success(input.getAsString()) : DataResult.error("Not a string: " + input);
   }

   @Override
   public JsonElement createLong(long value) {
      return new JsonPrimitive(value);
   }

   @Override
   public DataResult<Number> getNumberValue(JsonElement input) {
      return input != null && input.isJsonPrimitive() && input.getAsJsonPrimitive().isNumber() ? DataResult.success(input.getAsNumber()) : DataResult.error("Not a number: " + input);
   }

   @Override
   public JsonElement createMap(Map<JsonElement, JsonElement> entries) {
      JsonObject object = new JsonObject();
      entries.forEach((key, value) -> object.add(key.getAsString(), value));
      return object;
   }

   @Override
   public DataResult<MapLike<JsonElement>> getMap(JsonElement input) {
      if (input == null || !input.isJsonObject()) {
         return DataResult.error("Not a JSON object: " + input);
      }
      JsonObject object = input.getAsJsonObject();
      return DataResult.success(new MapLike<JsonElement>() {
         @Override
         public JsonElement get(String key) {
            return object.get(key);
         }

         @Override
         public Stream<Pair<JsonElement, JsonElement>> entries() {
            return object.entrySet().stream().map((entry) -> Pair.of(this.key(entry.getKey()), entry.getValue()));
         }

         private JsonElement key(String key) {
            return new JsonPrimitive(key);
         }
      });
   }
}
