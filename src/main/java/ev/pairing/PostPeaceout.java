/*
 * Tells the backend the pairing session is over and ends it locally at once. execute fills an
 * EVRequest with session info and an empty body set through EVRequest.w and enqueues it. It then
 * resets the session and sets IDLE without waiting for the reply. The callback ignores the
 * response, so a failed call changes nothing. PostPairAccept hands an instance of this class to
 * stateMachine.b with 15 * 60 * 1000.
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
 * Sends Experience Video peaceout stream to the EV backend.
 */
public class PostPeaceout implements Action {
    public final StateMachine stateMachine;
    public final EventNetDispatcher sender;

    /**
     * Construct a PostPeaceout action. This action is triggered when the EV pairing session has timed out.
     */
    public PostPeaceout(StateMachine stateMachine, EventNetDispatcher sender) {
        this.stateMachine = stateMachine;
        this.sender = sender;
    }

    @Override
    public void execute() {
        Log.d("HeapPostPeaceout", "PostPeaceout event triggering.");
        final SessionInfoBuilder builder = stateMachine.b;
        GeneratedMessageLite.Builder evRequest = EVRequest.newBuilder();
        // Session info is captured before resetSession runs, so the request describes the session
        // being closed.
        EVSessionInfo sessionInfo = builder.buildSessionInfo();
        evRequest.copyOnWrite();
        EVRequest.v((EVRequest) evRequest.instance, sessionInfo);
        Empty empty = Empty.getDefaultInstance();
        evRequest.copyOnWrite();
        EVRequest.w((EVRequest) evRequest.instance, empty);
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
        // The state moves to IDLE whether or not the request succeeds.
        stateMachine.c(StateMachine.State.IDLE);
    }
}
