/*
 * Delivers a viewer to its FragmentTracker on the main thread once the viewer's view is attached
 * to a window. An already attached view is posted to the main-looper handler at once; otherwise a
 * one-shot attach listener waits for attachment. Either way the tracker processes the viewer right
 * away unless it is paused, in which case the viewer is queued in pendingEvents.
 */
package heap.tracking;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ViewAttachQueue {
  public final Handler handler = new Handler(Looper.getMainLooper());
  public final FragmentTracker queue;

  public ViewAttachQueue(FragmentTracker queue) {
    this.queue = queue;
  }

  public void enqueueWhenAttached(final ViewerInfo viewer) {
    final View view = viewer.getView();
    // A viewer without a view is dropped here and never delivered, even if a view appears later.
    if (view == null) {
      return;
    }
    if (view.getWindowToken() != null) {
      this.handler.post(new Runnable() {
        @Override
        public void run() {
          FragmentTracker tracker = queue;
          // hold the viewer back while updates are deferred
          if (!tracker.paused) {
            tracker.processEvent(viewer);
          } else {
            tracker.pendingEvents.add(viewer);
          }
        }
      });
    } else {
      view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
        @Override
        public void onViewDetachedFromWindow(View attachedView) {
        }

        @Override
        public void onViewAttachedToWindow(View attachedView) {
          try {
            FragmentTracker tracker = queue;
            if (!tracker.paused) {
              tracker.processEvent(viewer);
            } else {
              tracker.pendingEvents.add(viewer);
            }
          } finally {
            // Removing the listener in finally makes it act only on the first attachment, even
            // when processing throws.
            view.removeOnAttachStateChangeListener(this);
          }
        }
      });
    }
  }
}
