/*
 * Runnable that asks the user, through ActivityDialogHandler, to confirm the pairing code, passing
 * the PostPairStart owner as the dialog tag so the button listeners carry it back in their
 * payload. If the dialog cannot be shown, the session is reset and the machine is given
 * State.IDLE.
 */
package ev.pairing;

import android.util.Log;

import com.heapanalytics.android.eventdef.StateMachine;

import heap.core.dispatch.ActivityDialogHandler;
import heap.core.dispatch.ErrorReporter;

/**
 * Shows the pairing confirmation dialog, and unpairs if it cannot be shown.
 */
public final class PairingDialogTask implements java.lang.Runnable {
    public final PostPairStart owner;
    public final String pairingCode;
    public final SessionInfoBuilder sessionInfo;

    public PairingDialogTask(PostPairStart owner, String pairingCode, SessionInfoBuilder sessionInfo) {
        this.owner = owner;
        this.pairingCode = pairingCode;
        this.sessionInfo = sessionInfo;
    }

    @Override
    public final void run() {
        try {
            String messageText =
                    String.format(
                            String.format(
                                    "Please confirm that the following pairing code matches the one "
                                            + "in your browser: %s.",
                                    pairingCode));
            // showDialog returns false when ActivityDialogHandler has no current activity; that is
            // the failure path below.
            if (!ActivityDialogHandler.instance.showDialog(
                    messageText,
                    "Reject",
                    "Accept",
                    owner)) {
                Log.w(
                        "HeapPostPairStart",
                        "Failed to display pairing dialog for EV pairing flow. Unpairing.");
                sessionInfo.resetSession();
                owner.stateMachine.c(StateMachine.State.IDLE);
            }
        } catch (ThreadDeath error) {
            throw error;
        } catch (Throwable error) {
            ErrorReporter.report(error);
        }
    }
}
