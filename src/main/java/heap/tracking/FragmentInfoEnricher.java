package heap.tracking;

import com.heapanalytics.android.internal.EventProtos$FragmentInfo;

import java.util.Map;

public class FragmentInfoEnricher {

  /**
   * Returns a copy of the fragment info with the override from the map applied, if the map
   * has an entry for it.
   */
  public EventProtos$FragmentInfo applyOverrides(EventProtos$FragmentInfo systemLevelInfo,
      Map<String, String> overrides) {
    EventProtos$FragmentInfo.Builder clientLevelInfo = systemLevelInfo.toBuilder();
    // Only the value returned by u() is looked up. Without a matching entry, the copy equals the
    // input, and a null map throws.
    if (overrides.containsKey(clientLevelInfo.instance.u())) {
      clientLevelInfo.g(overrides.get(clientLevelInfo.instance.u()));
    }
    return clientLevelInfo.build();
  }
}
