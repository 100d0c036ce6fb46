/*
 * Sends one heartbeat for the current pairing session and decides whether another one follows.
 * execute fills an EVRequest with session info and an empty body set through EVRequest.t. It then
 * either skips sending, when the device is neither interactive nor charging, or enqueues the
 * request on the dispatcher. The response callback ends the session on a failed call or when the
 * response's u() is false. Otherwise it passes a fresh PostHeartbeat to stateMachine.b, so the
 * loop goes on only through successful responses or idle skips.
 */
package ev.pairing;

import android.util.Log;

import app.util.Strings;

import com.heapanalytics.__shaded__.com.google.protobuf.Empty;
import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.eventdef.EVRequest;
import com.heapanalytics.android.eventdef.EVResponse;
import com.heapanalytics.android.eventdef.EVSessionInfo;
import com.heapanalytics.android.eventdef.StateMachine;

import com.heapanalytics.__shaded__.com.google.protobuf.MessageLite;

import heap.core.dispatch.ProtoRequest;

import java.net.URL;

/**
 * Sends Experience Video heartbeat requests to the EV backend while an EV pairing session is ongoing.
 */
public class PostHeartbeat implements Action {
    public final StateMachine stateMachine;
    public final EventNetDispatcher sender;

    /**
     * Construct a PostHeartbeat action. This action is used as a heartbeat to report pairing session state.
     */
    public PostHeartbeat(StateMachine stateMachine, EventNetDispatcher sender) {
        this.stateMachine = stateMachine;
        this.sender = sender;
    }

    @Override
    public void execute() {
        final SessionInfoBuilder builder = stateMachine.b;
        Log.d("HeapPostHeartbeat", "PostHeartbeat event triggering.");
        GeneratedMessageLite.Builder evRequest = EVRequest.newBuilder();
        EVSessionInfo sessionInfo = builder.buildSessionInfo();
        evRequest.copyOnWrite();
        EVRequest.v((EVRequest) evRequest.instance, sessionInfo);
        Empty empty = Empty.getDefaultInstance();
        evRequest.copyOnWrite();
        EVRequest.t((EVRequest) evRequest.instance, empty);
        // Both checks must fail for a skip: a charging device with its screen off still sends. The
        // skip hands over a new PostHeartbeat with the same 15000 and stateMachine.e that a
        // successful response uses, so the loop continues without a network call.
        if (!stateMachine.c.isInteractive() && !stateMachine.d.isCharging()) {
            Log.d("HeapPostHeartbeat", "Device is IDLE. Skipping heartbeat.");
            stateMachine.b(
                    new PostHeartbeat(stateMachine, sender),
                    15000,
                    stateMachine.e);
            return;
        }
        ProtoRequest protoRequest =
                new ProtoRequest<>(
                        (EVRequest) evRequest.build(),
                        new ProtoRequest.ResponseCallback() {
                            @Override
                            public void onResponse(
                                    int statusCode, URL u,
                                    MessageLite response,
                                    Exception e) {
                                EVResponse hRes = (EVResponse) response;
                                // hRes is cast before this check but read only after it, so a null
                                // response on a failed call is never dereferenced.
                                if (statusCode >= 400 || e != null) {
                                    // A status of 400 or more is logged by its code even when an
                                    // exception is also present, for example 503; a failure with a
                                    // status below 400 is logged by its exception.
                                    if (statusCode >= 400) {
                                        Log.w("HeapPostHeartbeat",
                                                Strings.newBuilder("POST heartbeat returned ")
                                                        .append(Integer.toString(statusCode))
                                                        .append(" response. Ending EV pairing session.").toString());
                                    } else {
                                        Log.w("HeapPostHeartbeat", "POST heartbeat failed due to following exception: ", e);
                                        Log.w("HeapPostHeartbeat", "Ending EV pairing session.");
                                    }
                                    // Resetting the session, switching to IDLE and returning
                                    // without handing over a new PostHeartbeat is what stops the
                                    // loop.
                                    builder.resetSession();
                                    stateMachine.c(StateMachine.State.IDLE);
                                    return;
                                }

                                // Reached only for a status below 400 with no exception.
                                if (!hRes.u()) {
                                    // EV session has ended.
                                    builder.resetSession();
                                    stateMachine.c(StateMachine.State.IDLE);
                                    return;
                                }

                                // EV session is still alive.
                                stateMachine.b(
                                        new PostHeartbeat(stateMachine, sender),
                                        15000,
                                        stateMachine.e);
                            }
                        },
                        EVResponse.v());
        sender.enqueue(protoRequest);
    }
}
