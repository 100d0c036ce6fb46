/*
 * Stand-in for the shaded protobuf-lite MapFieldLite of Heap's SDK (not served): a map field's value.
 */
package com.heapanalytics.__shaded__.com.google.protobuf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
  public MapFieldLite() {
  }

  public MapFieldLite(Map<? extends K, ? extends V> map) {
    super(map);
  }
}
