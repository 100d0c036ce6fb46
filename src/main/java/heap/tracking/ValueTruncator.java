/*
 * Cuts strings of 1024 characters or more to 1023 and logs which named field was cut. track also
 * uses the tracker held here to create events.
 */
package heap.tracking;

import android.util.Log;

public class ValueTruncator {
  public final HeapTracker core;

  public ValueTruncator(HeapTracker core) {
    this.core = core;
  }

  public final String truncate(String value, String name) {
    if (value.length() >= 1024) {
      value = value.substring(0, 1023);
      Log.w("Heap", "Truncated " + name + " to be fewer than 1024 characters.");
    }

    return value;
  }
}
