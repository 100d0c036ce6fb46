package heap.core.dispatch;

import com.heapanalytics.android.core.MessagePayload;

/**
 * Generic subscriber to a {@link PayloadSink}
 */
public interface PayloadSubscriber {
    /**
     * Callback on payload.
     *
     * @param payload The payload.
     */
    void onPayload(MessagePayload payload);
}
