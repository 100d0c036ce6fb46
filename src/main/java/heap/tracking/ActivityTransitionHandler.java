/*
 * Counts activities and turns lifecycle payloads into app-level events: foregrounded,
 * backgrounded, and paired transition started/completed events. onPayload reads the payload's
 * Activity and updates the shared counter and flags. It emits new payloads through send, which
 * passes them to EventDispatcher with this handler as source. Flags set by one payload type change
 * how later payloads are handled, so the order in which payloads arrive matters.
 */
package heap.tracking;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.heapanalytics.android.core.MessagePayload;
import heap.core.dispatch.EventDispatcher;
import heap.core.dispatch.PayloadSink;
import heap.core.dispatch.PayloadSubscriber;

public class ActivityTransitionHandler implements PayloadSink, PayloadSubscriber {
    public final Handler mainHandler;
    /**
     * Goes up on each ordinal-1 payload and down on each ordinal-4 payload; reaching 0 on the way
     * down signals backgrounding.
     */
    public int activityCount = 0;
    public String currentActivityName = null;
    public boolean transitionPending = false;
    public boolean foregroundPending = false;
    public boolean pausedFlag = false;

    public ActivityTransitionHandler() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onPayload(MessagePayload payload) {
        Log.d("HeapActivityTransitionHandler",
                "Received message: " + payload.type.name());
        // The cast runs before the switch, so every payload's b must be an Activity or null, even
        // for types that are then ignored.
        Activity activity = (Activity) payload.b;
        // Dispatch on the ordinal of the payload type.
        switch (payload.type.ordinal()) {
            case 0:
                currentActivityName = activity.getLocalClassName();
                return;
            case 1:
                currentActivityName = activity.getLocalClassName();
                // If either flag is set, both are cleared and only the count goes up, so no
                // foreground or transition event is sent.
                boolean hadNoActivities = (!pausedFlag) && (!foregroundPending);
                pausedFlag = false;
                foregroundPending = false;
                if (!hadNoActivities) {
                    activityCount++;
                    return;
                }
                // Example: with count 0, APP_FOREGROUNDED is sent with the name and count becomes
                // 1; a second such payload sends ACTIVITY_TRANSITION_STARTED and count becomes 2.
                if (activityCount == 0) {
                    MessagePayload payload1 = new MessagePayload(MessagePayload.Type.APP_FOREGROUNDED);
                    payload1.b = currentActivityName;
                    send(payload1);
                }
                else {
                    send(new MessagePayload(MessagePayload.Type.ACTIVITY_TRANSITION_STARTED));
                    transitionPending = true;
                }
                activityCount++;
                return;
            case 6:
                pausedFlag = true;
                return;
            case 4:
                activityCount--;
                // With pausedFlag set, reaching zero sends nothing; otherwise, as count drops from
                // 2 to 1 in the example above, a pending transition completes with the latest
                // recorded name.
                if (activityCount == 0) {
                    if (!pausedFlag) {
                        send(new MessagePayload(MessagePayload.Type.APP_BACKGROUNDED));
                    }
                }
                else {
                    if (transitionPending) {
                        MessagePayload transitionCompleted =
                                new MessagePayload(MessagePayload.Type.ACTIVITY_TRANSITION_COMPLETED);
                        transitionCompleted.b = currentActivityName;
                        send(transitionCompleted);
                        transitionPending = false;
                    }
                }
                return;
            case 7:
                // Needs a name from an earlier ordinal-0 or ordinal-1 payload; foregroundPending
                // then makes the next ordinal-1 payload skip its own foreground event.
                if (currentActivityName != null) {
                    foregroundPending = true;
                    MessagePayload payload1 = new MessagePayload(MessagePayload.Type.APP_FOREGROUNDED);
                    payload1.b = currentActivityName;
                    send(payload1);
                    mainHandler.post(new FlagResetTask(this));
                }
                return;
        }

        Log.d("HeapActivityTransitionHandler",
                "Ignoring MessagePayload: " + payload.type.name());
    }

    @Override
    public void send(MessagePayload payload) {
        EventDispatcher.dispatch(this, payload);
    }
}
