/*
 * Stand-in for DataFixerUpper's DynamicOps, which no registry serves: the primitives through which
 * codecs read and write one serialized form T.
 */
package com.mojang.serialization;

import java.util.Map;

public interface DynamicOps<T> {
   T createString(String value);

   DataResult<String> getStringValue(T input);

   T createLong(long value);

   DataResult<Number> getNumberValue(T input);

   T createMap(Map<T, T> entries);

   DataResult<MapLike<T>> getMap(T input);
}
