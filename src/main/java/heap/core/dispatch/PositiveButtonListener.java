/*
 * Reports the dialog's accept button: each click sends an ALERT_DIALOG_POS_BUTTON_SELECTED payload
 * whose b field holds the showDialog tag, such as the PostPairStart owner from PairingDialogTask.
 */
package heap.core.dispatch;

import android.content.DialogInterface;

import com.heapanalytics.android.core.MessagePayload;
import com.heapanalytics.android.internal.HeapInternal;

public final class PositiveButtonListener implements DialogInterface.OnClickListener {
    public final ActivityDialogHandler handler;
    public final Object tag;

    public PositiveButtonListener(ActivityDialogHandler handler, Object tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public final void onClick(final DialogInterface arg0, final int arg1) {
        HeapInternal.capture_android_content_DialogInterface_OnClickListener_onClick(arg0, arg1);
        try {
            MessagePayload payload = new MessagePayload(MessagePayload.Type.ALERT_DIALOG_POS_BUTTON_SELECTED);
            payload.b = this.tag;
            // Errors during dispatch, other than ThreadDeath, go to ErrorReporter, which disables
            // Heap only on the first report.
            handler.send(payload);
        } catch (ThreadDeath error) {
            throw error;
        } catch (java.lang.Throwable error) {
            ErrorReporter.report(error);
        }
    }
}
