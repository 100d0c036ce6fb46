/*
 * Reports fragment changes with a debounce. Each change notification cancels any pending poll and
 * posts a new one on the main looper, so a burst of changes within the delay leads to one check.
 * The poll compares the source's active fragments with the set it last reported. Only when they
 * differ does it store the new set and dispatch a FRAGMENT_TRANSITION_COMPLETED payload holding
 * what was added and what was removed.
 */
package heap.tracking;

import android.os.Handler;
import android.os.Looper;

import com.heapanalytics.android.core.MessagePayload;
import com.heapanalytics.android.internal.EventProtos$FragmentInfo;

import heap.core.dispatch.EventDispatcher;
import heap.core.dispatch.ErrorReporter;
import heap.core.dispatch.PayloadSink;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class FragmentTracker2 implements FragmentTracker.FragmentListener, PayloadSink {

  public final long delayMillis;
  public final Handler handler = new Handler(Looper.getMainLooper());
  public final FragmentTracker fragmentSource;
  /**
   * Fragments as of the last reported diff. It starts empty, so the first poll that finds active
   * fragments reports all of them as added.
   */
  public final Set<EventProtos$FragmentInfo> trackedFragments = new HashSet<>();

  public final Runnable pollTask = new Runnable() {
    @Override
    public void run() {
      try {
        // The unmodifiable set is a view over the source's set, not a copy, so the steps below
        // read the source's contents as they are at that moment.
        Set<EventProtos$FragmentInfo> newFragments =
            Collections.unmodifiableSet(fragmentSource.activeFragments);

        // Set differences: tracked {A, B} and active {B, C} give added {C} and removed {A}.
        HashSet<EventProtos$FragmentInfo> added = new HashSet<>(newFragments);
        added.removeAll(trackedFragments);

        HashSet<EventProtos$FragmentInfo> removed = new HashSet<>(trackedFragments);
        removed.removeAll(newFragments);

        // Nothing changed since the last report, so nothing is stored or sent.
        if (added.isEmpty() && removed.isEmpty()) {
          return;
        }

        trackedFragments.clear();
        trackedFragments.addAll(newFragments);
        MessagePayload payload =
            new MessagePayload(MessagePayload.Type.FRAGMENT_TRANSITION_COMPLETED);
        payload.b = new FragmentDiff(added, removed);
        send(payload);
      } catch (ThreadDeath e) {
        throw e;
      } catch (Throwable t) {
        ErrorReporter.report(t);
      }
    }
  };

  public FragmentTracker2(long delay, TimeUnit unit, FragmentTracker fragmentTracker) {
    // A delay of 2 with TimeUnit.SECONDS gives 2000 ms.
    delayMillis = unit.toMillis(delay);
    fragmentSource = fragmentTracker;
  }

  @Override
  public void scheduleCheck(FragmentTracker tracker) {
    // Debounce: only the last change within the delay is reported.
    handler.removeCallbacks(pollTask);
    handler.postDelayed(pollTask, delayMillis);
  }

  @Override
  public void send(MessagePayload payload) {
    EventDispatcher.dispatch(this, payload);
  }
}
