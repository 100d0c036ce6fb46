/*
 * Rewrites a ViewInfo tree, replacing string fields that appear as keys in a label-override map
 * with the mapped values. applyLabelOverrides recurses into the children first and then handles
 * the node's accessibility info. It passes fragment info to FragmentInfoEnricher and finally
 * checks the node's own F() value.
 */
package heap.tracking;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.internal.EventProtos$AccessibilityInfo;
import com.heapanalytics.android.internal.EventProtos$FragmentInfo;
import com.heapanalytics.android.internal.EventProtos$ViewInfo;

import java.util.Map;

public class ViewInfoTransformer {
    public final TelemetryMarker accessibilityTransformer = new TelemetryMarker();
    public final FragmentInfoEnricher fragmentTransformer = new FragmentInfoEnricher();

    public EventProtos$ViewInfo applyLabelOverrides(EventProtos$ViewInfo in, Map<String, String> labelOverrides) {
        // Protobuf lite messages are immutable, so every edit goes through this builder and the
        // input tree stays unchanged.
        EventProtos$ViewInfo.Builder viewInfoBuilder = in.toBuilder();

        // Depth-first: child i is rewritten by a recursive call and put back at the same index, so
        // overrides reach every level before the parent's own fields change.
        for (int i = 0; i < viewInfoBuilder.instance.E(); i++) {
            // Recurse into the child views
            EventProtos$ViewInfo childViewInfo = applyLabelOverrides(viewInfoBuilder.instance.D(i), labelOverrides);
            viewInfoBuilder.copyOnWrite();
            EventProtos$ViewInfo.y(viewInfoBuilder.instance, i, childViewInfo);
        }
        // Skipped when g() equals AccessibilityInfo.v(); otherwise u() is the lookup key, and if
        // the map contains it, s() receives the mapped label.
        if (!EventProtos$AccessibilityInfo.v().equals(viewInfoBuilder.g())) {
            GeneratedMessageLite.Builder accessibilityBuilder =
                    (EventProtos$AccessibilityInfo.Builder) viewInfoBuilder.g().toBuilder();
            if (labelOverrides.containsKey(((EventProtos$AccessibilityInfo) accessibilityBuilder.instance).u())) {
                String label = labelOverrides.get(((EventProtos$AccessibilityInfo) accessibilityBuilder.instance).u());
                accessibilityBuilder.copyOnWrite();
                EventProtos$AccessibilityInfo.s((EventProtos$AccessibilityInfo) accessibilityBuilder.instance, label);
            }
            // Rebuilt and set back even when no key matched, with the same content.
            EventProtos$AccessibilityInfo accessibilityInfo = (EventProtos$AccessibilityInfo) accessibilityBuilder.build();
            viewInfoBuilder.copyOnWrite();
            EventProtos$ViewInfo.u(viewInfoBuilder.instance, accessibilityInfo);
        }
        if (!EventProtos$FragmentInfo.v().equals(viewInfoBuilder.instance.H())) {
            EventProtos$FragmentInfo fragmentInfo = fragmentTransformer.applyOverrides(viewInfoBuilder.instance.H(),
                    labelOverrides);
            viewInfoBuilder.copyOnWrite();
            EventProtos$ViewInfo.A(viewInfoBuilder.instance, fragmentInfo);
        }
        // An empty map changes no values, though the tree is still rebuilt node by node.
        if (labelOverrides.containsKey(viewInfoBuilder.instance.F())) {
            viewInfoBuilder.h(labelOverrides.get(viewInfoBuilder.instance.F()));
        }
        return viewInfoBuilder.build();
    }
}
