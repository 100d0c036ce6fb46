/*
 * Delivers a payload synchronously on the caller's thread to each subscriber its type lists, in
 * that list's order.
 */
package heap.core.dispatch;

import com.heapanalytics.android.core.MessagePayload;

/**
 * Helper class to manage dispatching of events.
 */
public final class EventDispatcher {
    public static void dispatch(PayloadSink sink, MessagePayload payload) {
        for (PayloadSubscriber subscriber : payload.type.subscribers()) {
            subscriber.onPayload(payload);
        }
    }
}
