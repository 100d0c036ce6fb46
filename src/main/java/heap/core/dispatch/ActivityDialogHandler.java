package heap.core.dispatch;

import android.app.Activity;

import com.heapanalytics.android.core.MessagePayload;

/**
 * Shows dialogs on the current activity and reports the button choices.
 */
public class ActivityDialogHandler implements PayloadSink, PayloadSubscriber {

    public static ActivityDialogHandler instance = new ActivityDialogHandler();

    public Activity activity = null;

    /**
     * Show a dialog.
     *
     * @param message      The main dialog message.
     * @param negativeText Text for negative button.
     * @param positiveText Text for pos button.
     * @param tag          Tag to pass to the callback responsible for handling the decision.
     * @return Whether the dialog was queued for display.
     */
    public boolean showDialog(
            String message, String negativeText, String positiveText, Object tag) {
        // With no tracked activity there is nothing to attach a dialog to, so the caller must
        // handle the false result.
        if (activity == null) {
            return false;
        }
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(activity)
                .setMessage(message)
                .setNegativeButton(negativeText, new NegativeButtonListener(this, tag))
                .setPositiveButton(positiveText, new PositiveButtonListener(this, tag))
                .create();
        dialog.show();
        return true;
    }

    @Override
    public void onPayload(MessagePayload payload) {
        // The cast happens before the type check, so every payload routed here must carry an
        // Activity or null in b.
        Activity payloadActivity = (Activity) payload.b;

        // Track the activity from the lifecycle message types, matched by ordinal.
        int ordinal = payload.type.ordinal();
        if (ordinal != 1) {
            // Clear only if it is the same activity, so a late message from an older activity does
            // not drop a newer one.
            if (ordinal == 4 && activity == payloadActivity) {
                activity = null;
            }
        } else {
            activity = payloadActivity;
        }
    }

    @Override
    public void send(MessagePayload payload) {
        // Delivery is synchronous, so the button listeners' payloads reach subscribers before
        // onClick returns.
        EventDispatcher.dispatch(this, payload);
    }
}
