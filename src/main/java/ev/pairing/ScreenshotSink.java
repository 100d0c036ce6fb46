/*
 * Captures a screenshot for each message while the EV client is paired and adds it, with the last
 * touch point, to client.e, where ClientOutboundSink takes one per message to build a
 * PostEventScreenshot. Capture draws every window view returned by TimeUtil.getWindowViews into
 * one ARGB_8888 bitmap sized from the display metrics and orientation. Whether or not a capture
 * happens, each message is then passed to the delegate until close, after which messages are
 * dropped.
 */
package ev.pairing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import heap.util.TimeUtil;

import com.heapanalytics.android.eventdef.HeapEVClient;
import com.heapanalytics.android.eventdef.StateMachine;
import com.heapanalytics.android.internal.EventProtos$Message;

import heap.core.dispatch.OutboundSink;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sink for pageview screenshots.
 */
public class ScreenshotSink implements OutboundSink {

    /**
     * Set once by close; once true, onMessage neither captures nor forwards.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public final HeapEVClient client;

    public final DisplaySource displayContext;
    public final GestureTracker screenState;

    public final OutboundSink delegate;

    /**
     * Constructs a new {@link ScreenshotSink}.
     *
     * @param evClient            The {@link HeapEVClient} that created this sink.
     * @param displayContext The provider of the Android context.
     * @param screenState    The source of the current {@link GestureTracker} active state
     *                       and touch location.
     * @param outboundDelegate    The sink to send paired/unpaired event messages to.
     */
    public ScreenshotSink(
        HeapEVClient evClient,
        DisplaySource displayContext,
        GestureTracker screenState,
        OutboundSink outboundDelegate) {

        this.client = evClient;
        this.displayContext = displayContext;
        this.screenState = screenState;
        this.delegate = outboundDelegate;
    }

    @Override
    public synchronized void close(boolean trySend) {
            // compareAndSet keeps a repeated close from closing the delegate twice.
            if (closed.compareAndSet(false, true)) {
                Log.d("HeapPageviewScreenshotterPersist", "Closing pageview screenshot persist.");
                if (delegate != null) {
                    delegate.close(trySend);
                }
            }
    }

    @Override
    public void onMessage(EventProtos$Message message) {
        if (!closed.get()) {
            // Labeled block so a failed window lookup can skip capture but still forward the
            // message.
            capture:
            {
                if (client.b.a() == StateMachine.State.PAIRED) {
                    EvPairingTracker tracker = (EvPairingTracker) screenState;
                    Bitmap screenshot = null;
                    Point touchLocation;
                    // A touch point is reported only while tracking and with both raw coordinates
                    // set; casting truncates, so 120.8, 455.3 becomes (120, 455).
                    if (tracker.tracking && !Float.isNaN(tracker.lastRawX) && !Float.isNaN(tracker.lastRawY)) {
                        touchLocation = new Point((int) tracker.lastRawX, (int) tracker.lastRawY);
                    } else {
                        touchLocation = null;
                    }

                    DisplayContext pDisplayContext = (DisplayContext) displayContext;

                    List<View> windowViews;
                    try {
                        windowViews = TimeUtil.getWindowViews();
                    } catch (UnsupportedOperationException ex) {
                        Log.e("HeapCanvasScreenshotter", "Screenshot capture exception: ", ex);
                        break capture;
                    }

                    // Orientation 1 is portrait, 2 is landscape.
                    int orientation = pDisplayContext.context.getResources().getConfiguration().orientation;
                    int width;
                    // Portrait takes the shorter side as width and landscape the longer, so 1080 x
                    // 1920 metrics give 1080 wide in portrait and 1920 in landscape, whatever
                    // order the metrics report.
                    if (orientation == 1) {
                        DisplayMetrics metrics = pDisplayContext.metrics;
                        width = Math.min(metrics.widthPixels, metrics.heightPixels);
                    } else if (orientation == 2) {
                        DisplayMetrics metrics = pDisplayContext.metrics;
                        width = Math.max(metrics.widthPixels, metrics.heightPixels);
                    } else {
                        width = -1;
                    }

                    int heightOrientation = pDisplayContext.context.getResources().getConfiguration().orientation;
                    int height;
                    // Height mirrors width with max and min swapped, giving 1920 in portrait and
                    // 1080 in landscape for the same metrics; any other orientation leaves both at
                    // -1 and no bitmap is made.
                    if (heightOrientation == 1) {
                        DisplayMetrics metrics = pDisplayContext.metrics;
                        height = Math.max(metrics.widthPixels, metrics.heightPixels);
                    } else if (heightOrientation == 2) {
                        DisplayMetrics metrics = pDisplayContext.metrics;
                        height = Math.min(metrics.widthPixels, metrics.heightPixels);
                    } else {
                        height = -1;
                    }

                    if (width != -1 && height != -1) {
                        screenshot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    }

                    // Without a bitmap an entry is still added, with a null screenshot, so each
                    // paired message still yields an entry; nothing is added once
                    // ClientOutboundSink.close has set client.f.
                    if (screenshot == null) {
                        if (!client.f.get()) {
                            client.e.add(client.new b(screenshot, touchLocation));
                        }
                    } else {
                        // Views are drawn in list order, later ones over earlier ones, each
                        // translated to its on-screen position; a dimming window first darkens
                        // everything already drawn, e.g. dimAmount 0.6 gives alpha 153.
                        for (View view : windowViews) {
                            WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
                            // Flag 2 asks to dim whatever lies behind the window.
                            if ((params.flags & 2) != 0) {
                                new Canvas(screenshot).drawARGB((int) (params.dimAmount * 255f), 0, 0, 0);
                            }
                            Canvas canvas = new Canvas(screenshot);
                            int[] location = new int[2];
                            view.getLocationOnScreen(location);
                            canvas.translate(location[0], location[1]);
                            view.draw(canvas);
                        }
                        if (!client.f.get()) {
                            client.e.add(client.new b(screenshot, touchLocation));
                        }
                    }
                }
            }
            // Forwarded whether the capture succeeded, broke out early, or was skipped because the
            // client was not paired.
            delegate.onMessage(message);
        }
    }
}
