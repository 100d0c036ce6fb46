/*
 * Asks the backend to start pairing and polls until it returns a pairing code, then hands the code
 * to a dialog and reacts to the user's choice. execute sends an EVRequest with session info and an
 * empty body set through EVRequest.x. A pending response passes a new instance with attempt + 1 to
 * stateMachine.b. A code response stores the code as the session id, sets PAIRING_VERIFICATION and
 * posts a PairingDialogTask to the main thread. Every instance subscribes to both dialog button
 * messages when constructed, and onPayload turns a button choice into a PostPairReject or a
 * PostPairAccept.
 */
package ev.pairing;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.util.Strings;

import com.heapanalytics.__shaded__.com.google.protobuf.Empty;
import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.core.MessagePayload;
import com.heapanalytics.android.eventdef.EVRequest;
import com.heapanalytics.android.eventdef.EVResponse;
import com.heapanalytics.android.eventdef.EVSessionInfo;
import com.heapanalytics.android.eventdef.StateMachine;

import com.heapanalytics.__shaded__.com.google.protobuf.MessageLite;

import heap.core.dispatch.PayloadSubscriber;
import heap.core.dispatch.ProtoRequest;

import java.net.URL;

/**
 * Sends Experience Video pair_start stream to the EV backend.
 */
public class PostPairStart implements Action, PayloadSubscriber {
    public final EventNetDispatcher sender;

    /** The number of times the pair_start request has already been retried. */
    public final int attempt;

    public final StateMachine stateMachine;

    /**
     * Constructs a PostPairStart action and subscribes it to the pairing dialog button messages.
     */
    public PostPairStart(StateMachine stateMachine, EventNetDispatcher sender) {
        this.stateMachine = stateMachine;
        this.sender = sender;
        // The two-argument constructor starts a chain at attempt 0; retries use the three-argument
        // constructor.
        this.attempt = 0;
        // Because subscribing happens here, every retry instance also receives button messages,
        // which is why onPayload compares identities.
        MessagePayload.Type.ALERT_DIALOG_NEG_BUTTON_SELECTED.addSubscriber(this);
        MessagePayload.Type.ALERT_DIALOG_POS_BUTTON_SELECTED.addSubscriber(this);
    }

    public PostPairStart(StateMachine stateMachine, EventNetDispatcher sender, int attempt) {
        this.stateMachine = stateMachine;
        this.sender = sender;
        this.attempt = attempt;
        MessagePayload.Type.ALERT_DIALOG_NEG_BUTTON_SELECTED.addSubscriber(this);
        MessagePayload.Type.ALERT_DIALOG_POS_BUTTON_SELECTED.addSubscriber(this);
    }

    @Override
    public void execute() {
        Log.d("HeapPostPairStart", "PostPairStart event triggering.");
        // The cap is checked before anything is built: attempts 0 through 14 each send one
        // request, so a chain sends at most 15, spaced by the 4 * 1000 passed on each pending
        // reply. Attempt 15 only sets IDLE.
        if (attempt == 15) {
            stateMachine.c(StateMachine.State.IDLE);
            return;
        }
        final SessionInfoBuilder builder = stateMachine.b;
        GeneratedMessageLite.Builder evRequest = EVRequest.newBuilder();
        EVSessionInfo sessionInfo = builder.buildSessionInfo();
        evRequest.copyOnWrite();
        EVRequest.v((EVRequest) evRequest.instance, sessionInfo);
        Empty empty = Empty.getDefaultInstance();
        evRequest.copyOnWrite();
        EVRequest.x((EVRequest) evRequest.instance, empty);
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
                                // Failure handling matches the other pairing calls: a status of
                                // 400 or more, or any exception, resets the session, sets IDLE and
                                // ends the polling.
                                if (statusCode >= 400 || e != null) {
                                    if (statusCode >= 400) {
                                        Log.w("HeapPostPairStart",
                                                Strings.newBuilder("POST pair_start returned ")
                                                        .append(Integer.toString(statusCode))
                                                        .append(" response. Ending EV pairing session.").toString());
                                    } else {
                                        Log.w("HeapPostPairStart", "POST pair_start failed due to following exception: ", e);
                                        Log.w("HeapPostPairStart", "Ending EV pairing session.");
                                    }
                                    builder.resetSession();
                                    stateMachine.c(StateMachine.State.IDLE);
                                    return;
                                }

                                switch (hRes.getBodyCase()) {
                                    // A pending reply continues polling with a fresh instance;
                                    // this instance's attempt stays unchanged because the field is
                                    // final.
                                    case PAIRING_PENDING:
                                        stateMachine.b(
                                                new PostPairStart(stateMachine, sender, attempt + 1),
                                                4 * 1000, // 4 seconds
                                                stateMachine.e);
                                        break;
                                    case PAIRING_CODE:
                                        // The code from t() is written to builder.sessionId before
                                        // the state change and before the dialog is posted.
                                        String code = hRes.t();
                                        builder.sessionId = code;
                                        stateMachine.c(StateMachine.State.PAIRING_VERIFICATION);
                                        // A Handler bound to the main Looper runs the dialog task
                                        // on the main thread; this instance is passed along with
                                        // the code and the builder.
                                        new Handler(Looper.getMainLooper()).post(new PairingDialogTask(PostPairStart.this, code, builder));
                                        break;
                                    // Any other body case is logged by its name and ends the
                                    // session.
                                    default:
                                        Log.e("HeapPostPairStart", Strings.newBuilder("Unexpected response type: ")
                                                .append(hRes.getBodyCase().name()).append("!!").toString());
                                        builder.resetSession();
                                        stateMachine.c(StateMachine.State.IDLE);
                                }
                            }
                        },
                        EVResponse.v());
        sender.enqueue(protoRequest);
    }

    @Override
    public void onPayload(final MessagePayload msg) {
        // Message types other than the two button selections fall through the switch with no
        // effect.
        switch (msg.type) {
            case ALERT_DIALOG_NEG_BUTTON_SELECTED:
                // Every live PostPairStart receives each button message; only the instance whose
                // reference equals msg.b reacts, so one click hands over one reply action.
                if (msg.b != PostPairStart.this) {
                    return;
                }
                // User denies pairing request
                stateMachine.b(
                        new PostPairReject(stateMachine, sender),
                        0,
                        stateMachine.e);

                break;
            case ALERT_DIALOG_POS_BUTTON_SELECTED:
                if (msg.b != PostPairStart.this) {
                    return;
                }
                // User accepts pairing request
                stateMachine.b(
                        new PostPairAccept(stateMachine, sender),
                        0,
                        stateMachine.e);
                break;
        }
    }
}
