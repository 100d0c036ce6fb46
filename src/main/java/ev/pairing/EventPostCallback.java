/*
 * Handles the response to an event POST sent for PostEventScreenshot: an error status or exception
 * ends the pairing session, and success reschedules the owner's PostPeaceout.
 */
package ev.pairing;

import android.util.Log;

import app.util.Strings;

import com.heapanalytics.android.eventdef.StateMachine;

import heap.core.dispatch.ProtoRequest;
import com.heapanalytics.__shaded__.com.google.protobuf.MessageLite;

import java.net.URL;

/**
 * Callback executed after POSTing an event to the EV server.
 */
public class EventPostCallback implements ProtoRequest.ResponseCallback {

    public final PostEventScreenshot owner;
    public final SessionInfoBuilder sessionInfo;

    public EventPostCallback(PostEventScreenshot eventPostAction, SessionInfoBuilder sessionInfo) {
        this.owner = eventPostAction;
        this.sessionInfo = sessionInfo;
    }

    @Override
    public void onResponse(
            int status, URL requestUrl, MessageLite protoResult, Exception exception) {

        // Any status of 400 or more counts as failure even without an exception, e.g. 404; a
        // status below 400 fails only when an exception is present.
        if (status >= 400 || exception != null) {
            if (status >= 400) {
                Log.w(
                        "HeapPostEVEvent",
                        Strings.startBuilder("POST ev_event returned ").append(Integer.toString(status))
                                .append(" response. Ending EV pairing session.").toString());
            } else {
                Log.w(
                        "HeapPostEVEvent",
                        "POST ev_event failed due to following exception: ",
                        exception);
                Log.w("HeapPostEVEvent", "Ending EV pairing session.");
            }

            // The session gets a fresh UUID and no id before the machine is given State.IDLE.
            sessionInfo.resetSession();
            owner.stateMachine.c(StateMachine.State.IDLE);
        } else {
            StateMachine machine = owner.stateMachine;

            // Pending handler work tagged PostPeaceout.class is removed first, then a new
            // PostPeaceout is passed to b with 15L * 60000 = 900,000 and the same tag.
            machine.a.removeCallbacksAndMessages(PostPeaceout.class);
            PostPeaceout action = new PostPeaceout(machine, owner.sender);

            machine.b(action, 15L * 60000, PostPeaceout.class);
        }
    }
}
