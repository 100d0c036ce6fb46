/*
 * Holds an Android Context and DisplayMetrics; ScreenshotSink reads orientation from the context
 * and screen size from the metrics.
 */
package ev.pairing;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayContext implements DisplaySource {

    public final Context context;
    public final DisplayMetrics metrics;

    public DisplayContext(Context context, DisplayMetrics metrics) {
        this.context = context;
        this.metrics = metrics;
    }
}
