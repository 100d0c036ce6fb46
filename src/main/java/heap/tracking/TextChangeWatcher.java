/*
 * Turns edits in a TextView into text-change events, debounced to one event per pause in typing.
 * Each edit cancels any pending delayed message and posts a new one carrying the edit's time. When
 * a message survives its one-second delay, the main-looper handler builds an EVENT message with
 * the text-change payload and view info and hands it to the tracker's sink. Both stages skip work
 * while ErrorReporter is disabled or a transition is in progress.
 */
package heap.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.internal.EventProtos$Event;
import com.heapanalytics.android.internal.EventProtos$Message;
import com.heapanalytics.android.internal.EventProtos$ViewInfo;

import heap.util.TimeUtil;
import heap.core.dispatch.ErrorReporter;

public class TextChangeWatcher implements TextWatcher
{
    public final Handler handler;
    public final LifecycleCallbacks tracker;
    public final PagerOwner eventOwner;
    public TextChangeWatcher(TextView view, LifecycleCallbacks tracker, PagerOwner eventOwner) {
        this.eventOwner = eventOwner;
        this.tracker = tracker;
        // Bound to the main looper, so events are built on the main thread whatever thread created
        // the watcher.
        this.handler = new Handler(Looper.getMainLooper(), new TextChangeHandler(view, tracker, eventOwner));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    public final void scheduleTextChange() {
        if (ErrorReporter.disabled) {
            return;
        }

        // The tracker must be a PageTransitionLogger. Otherwise the cast throws, and onTextChanged
        // reports the error.
        TransitionTracker filter = ((PageTransitionLogger) tracker).tracker;
        // Edits are ignored while a transition is in progress or while TEXT_CHANGE is in
        // filter.activeKinds.
        if (filter.activeKinds.contains(EventProtos$Event.KindCase.TEXT_CHANGE) || filter.transitioning) { return; }
        long millis = System.currentTimeMillis();
        // Removing the pending message first debounces: edits at 0, 0.4 and 0.9 seconds leave only
        // the last message, handled at 1.9 seconds and stamped 0.9.
        handler.removeMessages(0); // limit to one action per second
        Message message = handler.obtainMessage(0, millis);
        handler.sendMessageDelayed(message, 1000);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Errors are reported instead of thrown into the text widget's callback; only ThreadDeath
        // is rethrown.
        try {
            scheduleTextChange();
        } catch (ThreadDeath death) {
            throw death;
        } catch (Throwable e) {
            ErrorReporter.report(e);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {}

    public static final class TextChangeHandler implements Handler.Callback {
        public final TextView view;
        public final LifecycleCallbacks tracker;
        public final PagerOwner eventOwner;
        public TextChangeHandler(TextView view, LifecycleCallbacks tracker, PagerOwner eventOwner) {
            this.view = view; this.tracker = tracker; this.eventOwner = eventOwner;
        }

        public final void handleTextChange(Message message) {
            if (ErrorReporter.disabled) {
                return;
            }

            // This is the edit time captured when the message was posted, not the delivery time.
            final long timestamp = (long) message.obj;
            PageTransitionLogger eventTracker = (PageTransitionLogger) tracker;
            TransitionTracker filter = eventTracker.tracker;
            // The transition check is repeated because a transition may have started during the
            // one-second delay.
            if (!filter.transitioning) {
                filter.scheduleClear();
                if (!PageTransitionLogger.hasIgnoredAncestor(view)) {
                    eventTracker.session.isForegrounded();
                    EventProtos$Message.Builder builder = eventTracker.session.createMessage(EventProtos$Message.KindCase.EVENT);
                    builder.i(TimeUtil.toTimestamp(timestamp));
                    EventProtos$Event.TextChange.Builder textChange = (EventProtos$Event.TextChange.Builder) builder.g().I().toBuilder();
                    GeneratedMessageLite.Builder viewInfo = eventTracker.buildViewInfo(view, true);
                    // If no view info is built, the event is sent without it.
                    if (viewInfo != null) {
                        textChange.copyOnWrite();
                        EventProtos$Event.TextChange.s((EventProtos$Event.TextChange) textChange.instance,
                                (EventProtos$ViewInfo) viewInfo.build());
                    }
                    EventProtos$Event.Builder eventBuilder = (EventProtos$Event.Builder) builder.g().toBuilder();
                    eventBuilder.copyOnWrite();
                    EventProtos$Event.v((EventProtos$Event) eventBuilder.instance, (EventProtos$Event.TextChange) textChange.build());
                    EventProtos$Event event = (EventProtos$Event) eventBuilder.build();
                    builder.copyOnWrite();
                    EventProtos$Message.B(builder.instance, event);
                    eventTracker.sink.onMessage(builder.build());
                }
            }
        }

        @Override
        public boolean handleMessage(final Message message) {
            try {
                handleTextChange(message);
            } catch (ThreadDeath death) {
                throw death;
            } catch (Throwable e) {
                ErrorReporter.report(e);
            }
            // Returning true marks the message as handled, even when processing threw and was
            // reported.
            return true;
        }
    }
}
