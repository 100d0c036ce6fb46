/*
 * Rewrites a page info message by passing its view or fragment through the matching enricher with
 * the given path overrides. The message is turned into a builder, the member selected by its kind
 * is read, enriched and set back, and a new message is built from the builder.
 */
package heap.tracking;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.internal.EventProtos$FragmentInfo;
import com.heapanalytics.android.internal.EventProtos$PageInfo;
import com.heapanalytics.android.internal.EventProtos$ViewInfo;

import java.util.Map;

public class PageInfoEnricher {
  /**
   * These are this enricher's own instances, separate from the ones held by EnricherHub.
   */
  public final FragmentInfoEnricher fragmentEnricher = new FragmentInfoEnricher();
  public final ViewInfoTransformer viewEnricher = new ViewInfoTransformer();

  public EventProtos$PageInfo enrich(EventProtos$PageInfo pageInfo,
      Map<String, String> pathOverrides) {
    // All reads and writes below go through builder.instance, so the enriched value and the
    // returned message come from the same builder.
    GeneratedMessageLite.Builder builder = pageInfo.toBuilder();
    // Kind ordinal 0 holds a view, 1 a fragment; any other kind is left untouched.
    switch (((EventProtos$PageInfo) builder.instance).getKindCase().ordinal()) {
      case 1:
        {
          EventProtos$FragmentInfo fragment = ((EventProtos$PageInfo) builder.instance).getFragment();
          fragment = fragmentEnricher.applyOverrides(fragment, pathOverrides);
          // Every setter on builder.instance here follows a call to builder.copyOnWrite(). Keep that
          // pairing when adding fields.
          builder.copyOnWrite();
          EventProtos$PageInfo.setFragment((EventProtos$PageInfo) builder.instance, fragment);
        }
        break;
      case 0:
        {
          EventProtos$ViewInfo view = ((EventProtos$PageInfo) builder.instance).getView();
          view = viewEnricher.applyLabelOverrides(view, pathOverrides);
          builder.copyOnWrite();
          EventProtos$PageInfo.setView((EventProtos$PageInfo) builder.instance, view);
        }
        break;
    }

    // A page of any other kind comes back built from the untouched builder.
    return (EventProtos$PageInfo) builder.build();
  }
}
