package heap.tracking;

import android.os.Looper;
import android.view.View;

import com.heapanalytics.android.core.MessagePayload;
import com.heapanalytics.android.internal.EventProtos$FragmentInfo;
import com.taltezo.taltezo.R;

import heap.core.dispatch.PayloadSubscriber;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;

public class FragmentTracker implements PayloadSubscriber {

  /**
   * Notified when the set of active fragments changes.
   */
  public interface FragmentListener {
    void scheduleCheck(FragmentTracker tracker);
  }

  public static class FragmentFilter {
    public boolean matches(ViewerInfo fragmentInfo) {
      throw null;
    }
  }

  /**
   * Default fragment tracker.
   */
  public static final FragmentTracker DEFAULT = new FragmentTracker(NoOpSink.INSTANCE);

  public final PagerCallbacks tagKey;

  /**
   * Holds the info of every fragment last reported both active and visible.
   */
  public Set<EventProtos$FragmentInfo> activeFragments = new HashSet<>();
  public FragmentListener listener = null;
  public FragmentFilter filter = null;

  /**
   * Fragment events waiting to be processed.
   */
  public final Queue<ViewerInfo> pendingEvents;

  /**
   * Set and cleared by incoming messages; clearing it drains the pending queue.
   */
  public boolean paused = false;

  public boolean foreground = false;

  public FragmentTracker(PagerCallbacks tagKey) {
    Looper.getMainLooper().getQueue();
    this.pendingEvents = new ArrayDeque<>();
    this.tagKey = tagKey;
  }

  public final void processEvent(ViewerInfo event) {
    EventProtos$FragmentInfo info = event.buildFragmentInfo();
    // processEvent requires a filter to be set and throws NullPointerException without one.
    Objects.requireNonNull(filter);
    // add and remove report whether the set changed, so repeated reports of the same state never
    // reach the listener.
    boolean dirty = event.isVisible() && event.isUserVisible()
        ? activeFragments.add(info)
        : activeFragments.remove(info);

    // Notify fragment changes only if there were any.
    if (listener != null && dirty) {
      ((FragmentTracker2) listener).scheduleCheck(this);
    }

    View v = event.getView();
    if (v != null) {
      // tagKey must be a NoOpSink, or this cast throws ClassCastException.
      Objects.requireNonNull((NoOpSink) tagKey);
      // Tagging the view lets later view lookups read its fragment info.
      v.setTag(R.id.heapFragmentInfo, info);
    }
  }

  /**
   * Tracks incoming state change messages and processes queued fragment events when the
   * pause is lifted.
   *
   * @param payload The incoming state transition
   */
  @Override
  public void onPayload(MessagePayload payload) {
    // Ordinals 8 and 9 set the foreground flag, and 10 and 11 pause and resume. Resuming processes
    // the queued events in arrival order.
    switch (payload.type.ordinal()) {
      case 8:
        foreground = true;
        break;
      case 9:
        foreground = false;
        break;
      case 10:
        paused = true;
        break;
      case 11:
        paused = false;
        ViewerInfo event;
        // The loop ends when poll returns null, which happens once the queue is empty.
        while ((event = pendingEvents.poll()) != null) {
          processEvent(event);
        }
        break;
      default:
        break;
    }
  }
}
