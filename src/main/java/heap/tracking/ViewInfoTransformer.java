package heap.tracking;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.internal.EventProtos$AccessibilityInfo;
import com.heapanalytics.android.internal.EventProtos$FragmentInfo;
import com.heapanalytics.android.internal.EventProtos$ViewInfo;

import java.util.Map;

/**
 * Returns rewritten copies of view info trees; because toBuilder copies, the input messages stay
 * unchanged.
 */
public class ViewInfoTransformer {
    public final TelemetryMarker accessibilityTransformer = new TelemetryMarker();
    public final FragmentInfoEnricher fragmentTransformer = new FragmentInfoEnricher();

    public EventProtos$ViewInfo applyLabelOverrides(EventProtos$ViewInfo in, Map<String, String> labelOverrides) {
        EventProtos$ViewInfo.a viewInfoBuilder = in.toBuilder();

        // Children are rewritten first and each replaces the original at the same index. Recursion
        // goes as deep as the view tree.
        for (int i = 0; i < viewInfoBuilder.b.E(); i++) {
            // Recurse into the child views
            EventProtos$ViewInfo childViewInfo = applyLabelOverrides(viewInfoBuilder.b.D(i), labelOverrides);
            viewInfoBuilder.d();
            EventProtos$ViewInfo.y(viewInfoBuilder.b, i, childViewInfo);
        }
        // The accessibility part is rebuilt only when it differs from the default instance, so an
        // unset part stays unset.
        if (!EventProtos$AccessibilityInfo.v().equals(viewInfoBuilder.g())) {
            GeneratedMessageLite.a accessibilityBuilder =
                    (EventProtos$AccessibilityInfo.a) viewInfoBuilder.g().toBuilder();
            // When no entry matches u(), the accessibility info is rebuilt unchanged.
            if (labelOverrides.containsKey(((EventProtos$AccessibilityInfo) accessibilityBuilder.b).u())) {
                String label = labelOverrides.get(((EventProtos$AccessibilityInfo) accessibilityBuilder.b).u());
                accessibilityBuilder.d();
                EventProtos$AccessibilityInfo.s((EventProtos$AccessibilityInfo) accessibilityBuilder.b, label);
            }
            EventProtos$AccessibilityInfo accessibilityInfo = (EventProtos$AccessibilityInfo) accessibilityBuilder.b();
            viewInfoBuilder.d();
            EventProtos$ViewInfo.u(viewInfoBuilder.b, accessibilityInfo);
        }
        // Fragment info goes through FragmentInfoEnricher only when it is not the default
        // instance.
        if (!EventProtos$FragmentInfo.v().equals(viewInfoBuilder.b.H())) {
            EventProtos$FragmentInfo fragmentInfo = fragmentTransformer.applyOverrides(viewInfoBuilder.b.H(),
                    labelOverrides);
            viewInfoBuilder.d();
            EventProtos$ViewInfo.A(viewInfoBuilder.b, fragmentInfo);
        }
        // The view's own F() value is replaced last, after its children and nested parts.
        if (labelOverrides.containsKey(viewInfoBuilder.b.F())) {
            viewInfoBuilder.h(labelOverrides.get(viewInfoBuilder.b.F()));
        }
        return viewInfoBuilder.b();
    }
}
