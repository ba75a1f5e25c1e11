/*
 * Stand-in for DataFixerUpper's MapLike, which no registry serves: a read view of a serialized map.
 */
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;

import java.util.stream.Stream;

public interface MapLike<T> {
   /**
    * The value under the string key, or null when there is none.
    */
   T get(String key);

   Stream<Pair<T, T>> entries();
}
