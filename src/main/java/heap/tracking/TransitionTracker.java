/*
 * Tracks whether an activity transition is under way through one process-wide instance bound to
 * the main looper. Construction subscribes it to transition-started and transition-completed
 * payloads, which set or clear both flags. scheduleClear marks a transition and posts a task at
 * the front of the handler's queue that resets the state unless a started transition is still
 * active.
 */
package heap.tracking;

import android.os.Handler;
import android.os.Looper;

import com.heapanalytics.android.core.MessagePayload;
import com.heapanalytics.android.internal.EventProtos$Event;
import heap.core.dispatch.PayloadSubscriber;

import java.util.EnumSet;

/**
 * Keeps track of active transitions.
 */
public class TransitionTracker implements PayloadSubscriber {
  public static final TransitionTracker instance =
      new TransitionTracker(new Handler(Looper.getMainLooper()));

  /**
   * transitioning can be set briefly by scheduleClear, while transitionActive stays true only
   * between a start and a completion payload.
   */
  public boolean transitioning;
  /**
   * Only cleared here and in clearTask; nothing in this class adds to it.
   */
  public final EnumSet<EventProtos$Event.KindCase> activeKinds;
  public boolean transitionActive;
  public final Handler handler;

  public final Runnable clearTask = new Runnable() {
    @Override
    public void run() {
      // If a start payload arrived before this task ran, the state is kept until the completion
      // payload clears it.
      if (!transitionActive) {
        transitioning = false;
        activeKinds.clear();
      }
    }
  };

  public TransitionTracker(Handler handler) {
    transitioning = false;
    activeKinds = EnumSet.noneOf(EventProtos$Event.KindCase.class);
    transitionActive = false;

    this.handler = handler;

    MessagePayload.Type.ACTIVITY_TRANSITION_STARTED.addSubscriber(this);
    MessagePayload.Type.ACTIVITY_TRANSITION_COMPLETED.addSubscriber(this);
  }


  public void scheduleClear() {
    transitioning = true;
    // Posting at the front runs the clear before other messages already queued on that looper.
    handler.postAtFrontOfQueue(clearTask);
  }

  @Override
  public void onPayload(MessagePayload payload) {
    // Type ordinal 10 starts a transition, 11 completes it.
    switch (payload.type.ordinal()) {
      case 10:
        transitionActive = true;
        transitioning = true;
        break;
      case 11:
        transitionActive = false;
        transitioning = false;
        activeKinds.clear();
    }
  }
}
