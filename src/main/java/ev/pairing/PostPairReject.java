/*
 * Tells the backend the user rejected pairing and ends the session locally at once. execute fills
 * an EVRequest with session info and an empty body set through EVRequest.s and enqueues it. It
 * then resets the session and sets IDLE without waiting for the reply. The callback only casts the
 * response and acts on nothing, so a failed call changes no state.
 */
package ev.pairing;

import android.util.Log;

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
 * Sends Experience Video pair_reject stream to the EV backend.
 */
public class PostPairReject implements Action {
    public final StateMachine stateMachine;
    public final EventNetDispatcher sender;

    /**
     * Construct a PostPairReject action. This action is triggered when a user rejects/denies an EV pairing request.
     */
    public PostPairReject(StateMachine stateMachine, EventNetDispatcher sender) {
        this.stateMachine = stateMachine;
        this.sender = sender;
    }

    @Override
    public void execute() {
        Log.d("HeapPostPairReject", "PostPairReject event triggering.");
        final SessionInfoBuilder builder = stateMachine.b;
        GeneratedMessageLite.Builder evRequest = EVRequest.newBuilder();
        // Session info is built before resetSession runs below, so the request carries the session
        // being rejected rather than the reset one.
        EVSessionInfo sessionInfo = builder.buildSessionInfo();
        evRequest.copyOnWrite();
        EVRequest.v((EVRequest) evRequest.instance, sessionInfo);
        Empty empty = Empty.getDefaultInstance();
        evRequest.copyOnWrite();
        EVRequest.s((EVRequest) evRequest.instance, empty);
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
                            }
                        },
                        EVResponse.v());
        sender.enqueue(protoRequest);
        // End the EV pairing session.
        builder.resetSession();
        // IDLE is set right after enqueueing, so the state changes even if the request later
        // fails.
        stateMachine.c(StateMachine.State.IDLE);
    }
}
