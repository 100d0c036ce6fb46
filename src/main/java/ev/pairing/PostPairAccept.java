/*
 * Tells the backend the user accepted pairing and, on success, starts the paired phase. execute
 * builds an EVRequest with session info and an empty body set through EVRequest.y, then enqueues
 * it. The callback ends the session on a failed call or when u() is false. Otherwise it sets
 * PAIRED and passes two new actions to stateMachine.b: a PostHeartbeat with 15 * 1000 and a
 * PostPeaceout with 15 * 60 * 1000.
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

public class PostPairAccept implements Action {
    public final StateMachine stateMachine;
    public final EventNetDispatcher sender;

    public PostPairAccept(StateMachine stateMachine, EventNetDispatcher sender) {
        this.stateMachine = stateMachine;
        this.sender = sender;
    }

    @Override
    public void execute() {
        Log.d("HeapPostPairAccept", "PostPairAccept event triggering.");
        final SessionInfoBuilder builder = stateMachine.b;
        GeneratedMessageLite.Builder evRequest = EVRequest.newBuilder();
        EVSessionInfo sessionInfo = builder.buildSessionInfo();
        evRequest.copyOnWrite();
        EVRequest.v((EVRequest) evRequest.instance, sessionInfo);
        Empty empty = Empty.getDefaultInstance();
        evRequest.copyOnWrite();
        EVRequest.y((EVRequest) evRequest.instance, empty);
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
                                // Any status of 400 or more, or any exception, ends pairing here;
                                // a status such as 404 is logged by its code, and a failure below
                                // 400 is logged by its exception.
                                if (statusCode >= 400 || e != null) {
                                    if (statusCode >= 400) {
                                        Log.w("HeapPostPairAccept",
                                                Strings.newBuilder("POST pair_accept returned ")
                                                        .append(Integer.toString(statusCode))
                                                        .append(" response. Ending EV pairing session.").toString());
                                    } else {
                                        Log.w("HeapPostPairAccept", "POST pair_accept failed due to following exception: ", e);
                                        Log.w("HeapPostPairAccept", "Ending EV pairing session.");
                                    }
                                    builder.resetSession();
                                    stateMachine.c(StateMachine.State.IDLE);
                                    return;
                                }

                                // A successful call whose u() is false also ends the session, with
                                // no log entry.
                                if (!hRes.u()) {
                                    // EV session has ended.
                                    builder.resetSession();
                                    stateMachine.c(StateMachine.State.IDLE);
                                    return;
                                }
                                // PAIRED is set before either follow-up action is handed over.
                                stateMachine.c(StateMachine.State.PAIRED);
                                stateMachine.b(
                                        new PostHeartbeat(stateMachine, sender),
                                        15 * 1000, // 15 seconds
                                        stateMachine.e);
                                // Unlike the heartbeat, which passes stateMachine.e, this passes
                                // PostPeaceout.class as the third argument; 15 * 60 * 1000 is
                                // 900000.
                                stateMachine.b(
                                        new PostPeaceout(stateMachine, sender),
                                        15 * 60 * 1000, // 15 minutes
                                        PostPeaceout.class);
                            }
                        },
                        EVResponse.v());
        sender.enqueue(protoRequest);
    }
}
